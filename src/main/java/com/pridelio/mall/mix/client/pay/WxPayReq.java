package com.pridelio.mall.mix.client.pay;

/**
 * A page's WeChat pay request, read from the bridge's params JSON; the payment SDK's own request.
 */
public class WxPayReq extends com.pridelio.pay.WxPayReq {
}
