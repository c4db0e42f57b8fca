/*
 * Declares the pay-service calls. Each path appears twice with the same request body but two
 * payload types, String or WXSignatureBean, so the caller picks the method matching the reply it
 * expects. The paths lack a leading slash, so Retrofit resolves them against the base URL's path.
 */
package com.pridelio.mall.http;

import com.pridelio.mall.http.bean.BaseResponse;
import com.pridelio.mall.http.bean.WXSignatureBean;
import com.pridelio.mall.http.bean.request.MergePayRequest;
import com.pridelio.mall.http.bean.request.MicroPayRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Host;
import retrofit2.http.POST;

@Host(key = "PAY")
public interface PayApi {
    @POST("api/pay/v1/microPay/pay")
    Observable<BaseResponse<String>> microPay(
            @Body MicroPayRequest bodyBean
    );
    @POST("api/pay/v1/microPay/pay")
    Observable<BaseResponse<WXSignatureBean>> microWxPay(
            @Body MicroPayRequest bodyBean
    );

    @POST("api/pay/v2/order/pay")
    Observable<BaseResponse<String>> orderPay(
            @Body MergePayRequest bodyBean
    );
    @POST("api/pay/v2/order/pay")
    Observable<BaseResponse<WXSignatureBean>> orderWxPay(
            @Body MergePayRequest bodyBean
    );
}
