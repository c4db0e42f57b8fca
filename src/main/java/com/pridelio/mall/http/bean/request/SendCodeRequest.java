/*
 * Carries the phone number that a verification code is sent to, with Lombok accessors.
 */
package com.pridelio.mall.http.bean.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 描述:发送验证码请求参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SendCodeRequest {

    private String phone;
}
