/*
 * Public-field parameters for adding goods to the cart; the quantity is held as a string.
 */
package com.pridelio.mall.http.bean.request;

/**
 * 描述:商品加入购物车请求参数
 */

public class GoodsCarParam {
    public String goodsId;
    public String num;

    public String promotionId;
}
