package com.pridelio.http.exception;

/**
 * A failed API call: the server's code and message, or a local code for a network failure.
 */
public class ApiException extends RuntimeException {
    /** No answer from the server: it could not be reached or the answer could not be read. */
    public static final int NETWORK_ERROR = -1;

    private final int code;
    private final String info;

    public ApiException(int code, String info) {
        super(info);
        this.code = code;
        this.info = info;
    }

    public int getCode() {
        return code;
    }

    public String getInfo() {
        return info;
    }
}
