package com.pridelio.mall.mix.client.pay;

import android.content.Context;

import com.pridelio.pay.PayCallBack;
import com.pridelio.pay.PayServiceImpl;

/**
 * The bridge's "wxPay" and "Allipay" actions: hands the page's request on to the payment service.
 */
public class PayClient {
    private final Context context;

    private PayClient(Context context) {
        this.context = context;
    }

    public static PayClient newInstance(Context context) {
        return new PayClient(context);
    }

    public void wxPay(WxPayReq wxPayReq, PayCallBack callBack) {
        PayServiceImpl.getInstance().wxPay(context, wxPayReq, callBack);
    }

    public void aliPay(String orderInfo, PayCallBack callBack) {
        PayServiceImpl.getInstance().aliPayV2(context, orderInfo, callBack);
    }
}
