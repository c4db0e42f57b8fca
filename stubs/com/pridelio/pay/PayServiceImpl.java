/*
 * Stand-in for the WeChat/Alipay payment SDK (billing, not to be had here): no payment is ever made, so every request
 * is answered unpaid through its callback, on the main thread, as the SDK answers.
 */
package com.pridelio.pay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PayServiceImpl implements PayService {
    private static final PayServiceImpl INSTANCE = new PayServiceImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static PayServiceImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public void wxPay(Context context, WxPayReq wxPayReq, PayCallBack callBack) {
        unpaid(callBack, "WeChat pay is not available: unpaid");
    }

    @Override
    public void aliPayV2(Context context, String orderInfo, PayCallBack callBack) {
        unpaid(callBack, "Alipay is not available: unpaid");
    }

    private void unpaid(final PayCallBack callBack, final String msg) {
        if (callBack == null) return;
        handler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onPayFailure(UNPAID, msg);
            }
        });
    }
}
