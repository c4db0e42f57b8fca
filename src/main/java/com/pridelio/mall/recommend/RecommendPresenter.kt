/*
 * Loads goods for a recommendation tab and adds goods to the cart, reporting back through
 * IRecommandView. getGoodsList chooses between two MallApi endpoints by tab type and passes a
 * non-null result to initGoodsList. addGoodsCar posts a cart item, shows a toast for the outcome
 * and, on success, sends two broadcasts. Each request is handed to addApiCallback together with
 * its ApiCallback.
 */
package com.pridelio.mall.recommend

import android.content.Intent
import android.text.TextUtils

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.pridelio.base.BasePresenter
import com.pridelio.http.HttpApi
import com.pridelio.http.callback.ApiCallback
import com.pridelio.mall.MallApi
import com.pridelio.mall.http.bean.GoodsListBean
import com.pridelio.mall.http.bean.request.GoodsCarParam
import com.pridelio.mall.http.bean.request.RecommandParam
import com.pridelio.mall.http.bean.request.RecommendCategoryParam

class RecommendPresenter(view: IRecommandView) : BasePresenter<IRecommandView>(view) {

    fun getGoodsList(type: Int, param: String) {
        // The first three tabs use the recommend list keyed by site and ask for up to 100 goods in
        // one page; the other tabs use the category list keyed by para. For example,
        // TYPE_CHAOZHIBAOKUAN sends site "2".
        if (type == RecommendFragment.TYPE_JINGXUAN || type == RecommendFragment.TYPE_CHAOZHIBAOKUAN || type == RecommendFragment.TYPE_QINGSHEHAOWU) {


            var recommendParam = RecommandParam()
            recommendParam.site = param
            recommendParam.pageSize = 100
            addApiCallback(
                HttpApi.get(MallApi::class.java).getRecommendList(recommendParam),
                object : ApiCallback<GoodsListBean>() {
                    override fun onSuccess(model: GoodsListBean?) {
                        // A null body is skipped, and the failure and completion handlers do
                        // nothing, so the view keeps whatever list it already shows.
                        if (model != null) {
                            view.initGoodsList(model)
                        }


                    }

                    override fun onFailure(code: Int, msg: String?) {
                    }

                    override fun onCompleted() {
                    }

                })

        } else {
            var categoryParam = RecommendCategoryParam()
            categoryParam.para = param




            addApiCallback(HttpApi.get(MallApi::class.java).getRecommendCategoryList(categoryParam),
                object:ApiCallback<GoodsListBean>(){
                    override fun onSuccess(model: GoodsListBean?) {
                        if (model != null) {
                            view.initGoodsList(model)
                        }
                    }

                    override fun onFailure(code: Int, msg: String?) {

                    }

                    override fun onCompleted() {
                    }

                })
        }


    }




    fun addGoodsCar(goodsId: String, num: String, promotionId: String) {
        var param = GoodsCarParam()
        param.goodsId = goodsId
        param.num = num
        // An empty promotion id becomes "0"; for example, the empty string the fragment sends for
        // a null promotionId goes out as "0".
        param.promotionId = if (TextUtils.isEmpty(promotionId)) "0" else promotionId

        addApiCallback(
            HttpApi.get(MallApi::class.java).addGoodsCar(param),
            object : ApiCallback<String>() {
                override fun onSuccess(model: String?) {
                    view.showRightToast("添加购物车成功")
                    // The refresh intent goes through the global Context.sendBroadcast, while the
                    // cart-count intent goes through LocalBroadcastManager. A listener for
                    // ACTION_CART_NUM must therefore register with LocalBroadcastManager to
                    // receive it.
                    view.context.sendBroadcast(Intent(ACTION_REFRESH))
                    LocalBroadcastManager.getInstance(view.context)
                        .sendBroadcast(Intent(ACTION_CART_NUM));


                }

                override fun onFailure(code: Int, msg: String?) {
                    // Shows the server's message exactly as given, and that message may be null.
                    view.showErrorToast(msg)
                }

                override fun onCompleted() {

                }

            }
        )
    }

    companion object{
        const val  ACTION_REFRESH = "action_refresh"
        const val ACTION_CART_NUM = "action_cart_num"

    }
}
