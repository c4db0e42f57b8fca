package com.pridelio.mall.http.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The server's answer: code 200 is success and carries data; any other code comes with msg.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseResponse<T> {
    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
