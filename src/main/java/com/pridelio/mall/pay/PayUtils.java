/*
 * Static helpers that pass payment requests to one shared PayService, fetched once from
 * PayServiceImpl.getInstance() when the class loads. wxPay copies the signed fields from the
 * server's WXSignatureBean into a WxPayReq before forwarding it. Both Alipay methods forward their
 * string unchanged to aliPayV2. Results reach the caller only through the PayCallBack it passes
 * in.
 */
package com.pridelio.mall.pay;

import android.content.Context;

import com.pridelio.mall.http.bean.WXSignatureBean;
import com.pridelio.pay.PayCallBack;
import com.pridelio.pay.PayService;
import com.pridelio.pay.PayServiceImpl;
import com.pridelio.pay.WxPayReq;

public class PayUtils {

    /**
     * A single instance is shared by every call.
     */
    static PayService payService = PayServiceImpl.getInstance();

    public static void wxPay(Context context, final WXSignatureBean beanResult, final PayCallBack callBack) {

        WxPayReq wxPayReq = new WxPayReq();
        wxPayReq.appId = beanResult.getAppid();
        wxPayReq.nonceStr = beanResult.getNoncestr();
        wxPayReq.partnerId = beanResult.getPartnerid();
        wxPayReq.timeStamp = beanResult.getTimestamp();
        wxPayReq.sign = beanResult.getSign();
        wxPayReq.prepayId = beanResult.getPrepayid();
        // The package value is read from getPackage1.
        wxPayReq.packageValue = beanResult.getPackage1();

        payService.wxPay(context,wxPayReq,callBack);
    }


    public static void aliPayV2(Context context,String tradeNo,PayCallBack payCallBack){
         payService.aliPayV2(context,tradeNo,payCallBack);
    }

    /**
     * 支付宝支付
     */
    public static void aliPay(Context context,String body,PayCallBack payCallBack) {
        // This is the same aliPayV2 call that aliPayV2 above makes, with body as the second
        // argument.
        payService.aliPayV2(context,body,payCallBack);
    }


}
