package com.pridelio.mall.mix.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One cookie to set before a page loads: key is the url it belongs to, value the cookie ("name=value").
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CookieBean {
    private String key;
    private String value;
}
