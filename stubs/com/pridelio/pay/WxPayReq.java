/*
 * Stand-in for the WeChat payment SDK's request (billing, not to be had here): the server-signed fields.
 */
package com.pridelio.pay;

public class WxPayReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
