package com.pridelio.http.exception;

/**
 * Sees every API error first; returns true when it handled it, so the caller's onFailure is not called.
 */
public interface GlobalExceptionHandler {
    boolean HandleException(ApiException apiException);
}
