/*
 * Maps API error codes to on-screen feedback and reports whether each code was dealt with. When
 * ApiConfig.isDebug() is true, a code in the status range opens a page showing the error text.
 * After that, known codes post a toast to the main thread, and the login-expired code also sends a
 * finish broadcast. Unknown codes return false so the caller keeps handling them.
 */
package com.pridelio.mall.exception;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.pridelio.base.TokenReceiver;
import com.pridelio.base.toast.ToastManager;
import com.pridelio.http.ApiConfig;
import com.pridelio.http.exception.ApiException;
import com.pridelio.http.exception.GlobalExceptionHandler;

public class AppGlobalExceptionHandler implements GlobalExceptionHandler {
    Application application;
    /**
     * Bound to the main looper, so the toasts run on the UI thread whichever thread reports the
     * error.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    public AppGlobalExceptionHandler(Application application) {
        this.application = application;
    }

    @Override
    public boolean HandleException(final ApiException apiException) {
        boolean isHandled = true;
        // The bounds are exclusive: 404 opens the page, while 300 and 600 do not. Opening the page
        // does not count as handled, so 404 still reaches default and returns false.
        if (ApiConfig.isDebug() && apiException.getCode() > 300 && apiException.getCode() < 600) {
            HttpErrorWebActivity.startHttpErrorWebActivity(this.application, apiException.getCode(), apiException.getInfo());
        }
        switch (apiException.getCode()) {
            case 202:
            case 2001:
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastManager.getInstance().showErrorToast(application, apiException.getInfo(), Toast.LENGTH_SHORT);
                    }
                });
                break;
            case 1000:
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastManager.getInstance().showWarningToast(application, apiException.getInfo(), Toast.LENGTH_SHORT);
                    }
                });
                break;
            case 2004:
                handler.removeMessages(2004);
                // Clearing every pending callback drops toasts queued by earlier errors, so the
                // login-expired message is the only one left.
                handler.removeCallbacksAndMessages(null);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastManager.getInstance().showErrorToast(application, "登录失效，请重新登录！", Toast.LENGTH_SHORT);
                    }
                });
                TokenReceiver.sendFinishBroadcast(application);
                break;
            default:
                isHandled = false;
                break;
        }
        return isHandled;
    }
}
