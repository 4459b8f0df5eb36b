/*
 * Declares one operation that takes a PrpcVO and returns a PrpcVO.
 */
package ralbero.policy.api;

import ralbero.policy.vo.PrpcVO;

public interface PremiumApi {

    /**
     * 费率计算
     */
    PrpcVO calculate(PrpcVO prpcVO);
}
