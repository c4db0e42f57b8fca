package com.pridelio.http.callback;

/**
 * The result of one API call, reported on the main thread: onSuccess or onFailure, then onCompleted.
 */
public abstract class ApiCallback<T> {
    public abstract void onSuccess(T model);

    public abstract void onFailure(int code, String msg);

    public abstract void onCompleted();
}
