/*
 * Holds seven string fields; Lombok generates accessors, equality, toString, a no-argument
 * constructor, and an all-field constructor in declaration order.
 */
package com.pridelio.mall.http.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class WXSignatureBean {
    private String appid;
    private String noncestr;
    private String package1;
    private String partnerid;
    private String prepayid;
    private String sign;
    private String timestamp;

}
