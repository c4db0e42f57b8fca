/*
 * Gives each plug-in screen a fixed start-up order. onCreate sets the layout from getLayoutId,
 * builds the presenter with createPresenter, registers a TokenReceiver, then calls initTitleBar,
 * initView and initData, so those hooks can already find views and use mBasePresenter. onDestroy
 * unregisters that same receiver. The BaseView toasts go through the shared ToastManager with a
 * short duration.
 */
package com.pridelio.base;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.pridelio.base.toast.ToastManager;
import com.qihoo360.replugin.loader.a.PluginActivity;

/**
 * A plug-in screen: its presenter from createPresenter, its layout from getLayoutId, then initTitleBar, initView and
 * initData. It finishes on TokenReceiver's broadcast.
 */
public abstract class BaseActivity<P extends BasePresenter> extends PluginActivity implements BaseView {
    protected P mBasePresenter;
    private TokenReceiver tokenReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mBasePresenter = createPresenter();
        // The receiver is kept so onDestroy can unregister this exact instance. Until then, a
        // finish broadcast ends this screen.
        tokenReceiver = TokenReceiver.register(this);
        initTitleBar();
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(tokenReceiver);
        super.onDestroy();
    }

    protected abstract P createPresenter();

    protected abstract int getLayoutId();

    protected abstract void initTitleBar();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showRightToast(String msg) {
        ToastManager.getInstance().showRightToast(this, msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void showErrorToast(String msg) {
        ToastManager.getInstance().showErrorToast(this, msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void showWarningToast(String msg) {
        ToastManager.getInstance().showWarningToast(this, msg, Toast.LENGTH_SHORT);
    }
}
