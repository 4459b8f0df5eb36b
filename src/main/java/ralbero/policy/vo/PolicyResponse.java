/*
 * Generic envelope for answers. success builds a "0000" answer with message "success" and the
 * given data. fail builds a "9999" answer with the caller's message and no data.
 */
package ralbero.policy.vo;

import java.io.Serializable;

/**
 * 响应报文. code "0000" is a success, "9999" a failure, with message saying why.
 */
public class PolicyResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;
    //响应码
    private String code;
    //响应信息
    private String message;
    //响应数据
    private T data;

    /**
     * A "0000" response carrying data.
     */
    public static <T> PolicyResponse<T> success(T data) {
        // Each call builds a new instance, so answers share no state.
        PolicyResponse<T> response = new PolicyResponse<>();
        response.setCode("0000");
        response.setMessage("success");
        response.setData(data);
        return response;
    }

    /**
     * A "9999" response saying why.
     */
    public static <T> PolicyResponse<T> fail(String message) {
        // data stays null on failure, so a client sees only code and message.
        PolicyResponse<T> response = new PolicyResponse<>();
        response.setCode("9999");
        response.setMessage(message);
        return response;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
