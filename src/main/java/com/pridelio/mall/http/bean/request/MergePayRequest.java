/*
 * Holds the parameters for one combined payment, made through the Lombok builder or constructors.
 * Because payType is a list, several payment type codes can be sent in one request.
 */
package com.pridelio.mall.http.bean.request;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 描述:合并支付请求参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MergePayRequest {

    /*
    (1:微信支付,2支付宝支付,3:话费支付,4:奖品池,5余额支付,6:米昂支付,7:米昂支付宝支付)
     */
    private List<Integer> payType;

    private String orderId;
    private String payPassword;
    private String tradeNo;
    private String userId;

    /*
    微信中需要
     */
    private String openid;
    private String couponId;//优惠券
}
