/*
 * Payment order parameters with contact and delivery fields, made through the Lombok builder.
 */
package com.pridelio.mall.http.bean.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 描述:米昂支付下单请求参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MicroPayRequest {
    /**
     * Only one type code fits here, unlike the list in the merged request.
     */
    private int payType;//6:米昂支付 7：米昂支付宝支付
    private String payPassword;
    private String realName;
    private String phone;
    private String area;
    private String address;
}
