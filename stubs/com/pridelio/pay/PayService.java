/*
 * Stand-in for the WeChat/Alipay payment SDK (billing, not to be had here).
 */
package com.pridelio.pay;

import android.content.Context;

public interface PayService {
    /** The code a payment that was not made is reported with. */
    int UNPAID = -2;

    void wxPay(Context context, WxPayReq wxPayReq, PayCallBack callBack);

    void aliPayV2(Context context, String orderInfo, PayCallBack callBack);
}
