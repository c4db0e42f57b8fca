package com.pridelio.mall.http;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pridelio.base.BaseActivity;
import com.pridelio.base.BasePresenter;
import com.pridelio.http.callback.ApiCallback;
import com.pridelio.mall.TestSupport;
import com.pridelio.mall.http.bean.BaseResponse;

import io.reactivex.Observable;

/** A plain plug-in screen for the HTTP tests: its presenter runs the calls, results arrive on the main thread. */
public class ApiScreen extends BaseActivity<BasePresenter<ApiScreen>> {

    /** What one call reported. */
    public static class Result<T> extends ApiCallback<T> {
        public T data;
        public Integer code;
        public String msg;
        public boolean completed;

        @Override
        public void onSuccess(T model) {
            data = model;
        }

        @Override
        public void onFailure(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        @Override
        public void onCompleted() {
            completed = true;
        }
    }

    /** Runs the call through the presenter and waits until it has completed and the main looper is idle. */
    public <T> Result<T> call(Observable<BaseResponse<T>> observable) {
        Result<T> result = new Result<>();
        mBasePresenter.addApiCallback(observable, result);
        TestSupport.await(() -> result.completed);
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    @Override
    protected BasePresenter<ApiScreen> createPresenter() {
        return new BasePresenter<>(this);
    }

    @Override
    protected int getLayoutId() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    protected void initTitleBar() {
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
