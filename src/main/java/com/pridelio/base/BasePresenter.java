package com.pridelio.base;

import android.os.Handler;
import android.os.Looper;

import com.pridelio.http.ApiConfig;
import com.pridelio.http.callback.ApiCallback;
import com.pridelio.http.exception.ApiException;
import com.pridelio.http.exception.GlobalExceptionHandler;
import com.pridelio.mall.http.bean.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Holds its view and runs API calls for it.
 */
public class BasePresenter<V extends BaseView> {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Scheduler mainThread = Schedulers.from(new Executor() {
        @Override
        public void execute(Runnable command) {
            mainHandler.post(command);
        }
    });

    protected V view;

    public BasePresenter(V view) {
        this.view = view;
    }

    /**
     * Runs the call off the main thread and reports on it. A response whose code is not success becomes an
     * ApiException, as does an HTTP error status (with the error page); the registered GlobalExceptionHandler sees it
     * first, and what it leaves reaches onFailure.
     */
    public <T> void addApiCallback(Observable<BaseResponse<T>> observable, final ApiCallback<T> callback) {
        observable.subscribeOn(Schedulers.io())
                .map(response -> {
                    if (!response.isSuccess()) throw new ApiException(response.getCode(), response.getMsg());
                    return response;
                })
                .observeOn(mainThread)
                .subscribe(new Observer<BaseResponse<T>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<T> response) {
                        callback.onSuccess(response.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        ApiException apiException = e instanceof ApiException ? (ApiException) e
                                : e instanceof HttpException ? httpError((HttpException) e)
                                : new ApiException(ApiException.NETWORK_ERROR, e.getMessage());
                        GlobalExceptionHandler handler = ApiConfig.getGlobalExceptionHandler();
                        if (handler == null || !handler.HandleException(apiException)) {
                            callback.onFailure(apiException.getCode(), apiException.getInfo());
                        }
                        callback.onCompleted();
                    }

                    @Override
                    public void onComplete() {
                        callback.onCompleted();
                    }
                });
    }

    /** The HTTP status and the error page's text; Retrofit has already read that page into memory. */
    private static ApiException httpError(HttpException e) {
        try {
            return new ApiException(e.code(), e.response().errorBody().string());
        } catch (IOException io) {
            return new ApiException(e.code(), e.message());
        }
    }
}
