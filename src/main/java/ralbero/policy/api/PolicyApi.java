/*
 * Declares policy operations, each taking one String of parameters and returning a String.
 */
package ralbero.policy.api;

public interface PolicyApi {

    /**
     * 承保方法
     */
    String createPolicy(String params);

    /**
     * 承保接口
     */
    String insurancePolicy(String params);

    /**
     * 团单修改接口
     */
    String correctGroupPolicy(String params);
}
