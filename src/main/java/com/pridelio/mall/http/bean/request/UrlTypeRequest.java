/*
 * Wraps a fixed titleEn key that names a common URL. Shared constants cover the known keys, and
 * each is built through the all-args constructor.
 */
package com.pridelio.mall.http.bean.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 描述:常用Url（固定）
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UrlTypeRequest {

    /**
     * Each constant's titleEn is the same as its field name, so callers pass a constant rather
     * than typing the key.
     */
    public static final UrlTypeRequest PRIVACY_PROTOCOL = new UrlTypeRequest("PRIVACY_PROTOCOL");//隐私协议
    public static final UrlTypeRequest ENTERPRISE_QUALIFICATION = new UrlTypeRequest("ENTERPRISE_QUALIFICATION");//资质证明
    public static final UrlTypeRequest APP_ANDROID_YYB = new UrlTypeRequest("APP_ANDROID_YYB");//应用宝
    public static final UrlTypeRequest PLATFORM_AGREEMENT = new UrlTypeRequest("PLATFORM_AGREEMENT");//平台协议
    public static final UrlTypeRequest HELP_CENTER = new UrlTypeRequest("HELP_CENTER");//帮助中心
    public static final UrlTypeRequest RICE_AGREEMENT = new UrlTypeRequest("RICE_AGREEMENT");//米酿协议


    /**
     * Because of Data, equals and hashCode compare instances by this key alone.
     */
    private String titleEn;
}
