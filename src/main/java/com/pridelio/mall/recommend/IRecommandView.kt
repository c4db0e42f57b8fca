/*
 * Declares a BaseView that also accepts a loaded GoodsListBean of goods.
 */
package com.pridelio.mall.recommend

import com.pridelio.base.BaseView
import com.pridelio.mall.http.bean.GoodsListBean

interface IRecommandView : BaseView {
    fun initGoodsList(model: GoodsListBean)
}
