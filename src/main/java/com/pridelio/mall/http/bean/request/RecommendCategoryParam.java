/*
 * A single public field carrying the category id used to query goods.
 */
package com.pridelio.mall.http.bean.request;

/**
 * 描述:查询分类商品
 */

public class RecommendCategoryParam {

    public String para;//分类ID
}
