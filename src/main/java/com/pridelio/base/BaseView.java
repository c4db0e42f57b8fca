package com.pridelio.base;

import android.content.Context;

/**
 * What a presenter may ask of its screen: its context and the three kinds of toast.
 */
public interface BaseView {
    Context getContext();

    void showRightToast(String msg);

    void showErrorToast(String msg);

    void showWarningToast(String msg);
}
