/*
 * One shared instance shows short messages for the error, warning and right kinds. All three go
 * through the same show method, so they look the same.
 */
package com.pridelio.base.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows the app's error, warning and right (success) toasts.
 */
public class ToastManager {
    private static final ToastManager INSTANCE = new ToastManager();

    public static ToastManager getInstance() {
        return INSTANCE;
    }

    public void showErrorToast(Context context, String msg, int duration) {
        show(context, msg, duration);
    }

    public void showWarningToast(Context context, String msg, int duration) {
        show(context, msg, duration);
    }

    public void showRightToast(Context context, String msg, int duration) {
        show(context, msg, duration);
    }

    private void show(Context context, String msg, int duration) {
        // A null context or message shows nothing instead of failing.
        if (context != null && msg != null) {
            Toast.makeText(context.getApplicationContext(), msg, duration).show();
        }
    }
}
