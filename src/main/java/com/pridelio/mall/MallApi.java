/*
 * Declares the mall server's calls for Retrofit, at the base url configured under MALL. Each
 * answer comes in a BaseResponse wrapper, which BasePresenter.addApiCallback unwraps.
 */
package com.pridelio.mall;

import com.pridelio.mall.http.bean.BaseResponse;
import com.pridelio.mall.http.bean.DocumentBean;
import com.pridelio.mall.http.bean.GoodsListBean;
import com.pridelio.mall.http.bean.request.GoodsCarParam;
import com.pridelio.mall.http.bean.request.RecommandParam;
import com.pridelio.mall.http.bean.request.RecommendCategoryParam;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Host;
import retrofit2.http.POST;
import retrofit2.http.Query;

@Host(key = "MALL")
public interface MallApi {

    /**
     * Request objects are sent as the JSON body, converted by Gson.
     */
    @POST("/api/mall/v1/goods/recommendList")
    Observable<BaseResponse<GoodsListBean>> getRecommendList(@Body RecommandParam param);

    @POST("/api/mall/v1/goods/categoryList")
    Observable<BaseResponse<GoodsListBean>> getRecommendCategoryList(@Body RecommendCategoryParam param);

    @POST("/api/mall/v1/cart/add")
    Observable<BaseResponse<String>> addGoodsCar(@Body GoodsCarParam param);

    /**
     * The type goes in the query string, so this POST sends no body.
     */
    @POST("/api/mall/v1/common/document")
    Observable<BaseResponse<DocumentBean>> getDocument(@Query("type") int type);
}
