/*
 * Adds a presenter to CommonBaseFragment's inflate-then-init flow and implements BaseView's toasts
 * through the shared ToastManager, each shown briefly.
 */
package com.pridelio.base;

import android.os.Bundle;
import android.widget.Toast;

import com.pridelio.base.toast.ToastManager;

/**
 * A CommonBaseFragment with a presenter from createPresenter in mBasePresenter; shows BaseView's toasts.
 */
public abstract class BaseFragment<P extends BasePresenter> extends CommonBaseFragment implements BaseView {
    protected P mBasePresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment lifecycle runs onCreate before onCreateView, so initView and initData can
        // already use mBasePresenter.
        mBasePresenter = createPresenter();
    }

    protected abstract P createPresenter();

    @Override
    public void showRightToast(String msg) {
        ToastManager.getInstance().showRightToast(getContext(), msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void showErrorToast(String msg) {
        ToastManager.getInstance().showErrorToast(getContext(), msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void showWarningToast(String msg) {
        ToastManager.getInstance().showWarningToast(getContext(), msg, Toast.LENGTH_SHORT);
    }
}
