/*
 * Public-field parameters for the home goods list; pageSize is 20 unless the caller sets it.
 */
package com.pridelio.mall.http.bean.request;

/**
 * 描述:首页商品列表请求参数
 */

public class RecommandParam {
    public String site;//轮播图位置
    public int pageSize = 20;
}
