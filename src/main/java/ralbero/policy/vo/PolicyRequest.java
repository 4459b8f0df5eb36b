/*
 * Generic envelope that carries a request body of type T under data, as in a {"data":{...}} JSON
 * body.
 */
package ralbero.policy.vo;

import java.io.Serializable;

/**
 * 请求报文: the request's data.
 */
public class PolicyRequest<T> implements Serializable {

    private static final long serialVersionUID = 1L;
    //请求数据
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
