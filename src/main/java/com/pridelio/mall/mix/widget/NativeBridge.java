/*
 * Object exposed to page JavaScript whose two annotated methods pass calls on to an
 * OnJsCallBackListener. callNative returns the listener's string result, or null when no listener
 * was given, and webViewNoticeApp passes the notice string on without a reply.
 */
package com.pridelio.mall.mix.widget;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class NativeBridge {
    private Context mContext;
    private String uid = "123";
    private String name = "tester";

    interface OnJsCallBackListener {
        String onJsCallBack(String tips);

        void noticeApp(String goBack);
    }

    private OnJsCallBackListener onJsCallBackListener;

    public NativeBridge(Context context, OnJsCallBackListener listener) {
        this.mContext = context;
        this.onJsCallBackListener = listener;
    }

    @JavascriptInterface
    public String callNative(String tips) {
        if (onJsCallBackListener != null) {
            return onJsCallBackListener.onJsCallBack(tips);
        }
        return null;
    }

    @JavascriptInterface
    public void webViewNoticeApp(String goBack) {
        if (onJsCallBackListener != null) {
            onJsCallBackListener.noticeApp(goBack);
        }
    }
}
