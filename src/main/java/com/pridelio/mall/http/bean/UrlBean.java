/*
 * Holds one URL record as strings; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.pridelio.mall.http.bean;

import lombok.Data;

@Data
public class UrlBean {

    private String createTime;
    private String id;
    private String isDel;
    private String remarks;
    private String titleCn;
    private String titleEn;
    private String updateTime;
    private String url;

}
