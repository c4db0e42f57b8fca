/*
 * Stand-in for the WeChat/Alipay payment SDK (billing, not to be had here): the result of one payment.
 */
package com.pridelio.pay;

public interface PayCallBack {
    void onPaySuccess();

    void onPayFailure(int code, String msg);
}
