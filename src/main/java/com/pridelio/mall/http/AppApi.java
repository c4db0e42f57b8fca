/*
 * Declares the user-service HTTP calls as a Retrofit interface. Each method POSTs to its path and
 * returns an RxJava Observable of BaseResponse wrapping the expected payload. The Host key is set
 * once for the whole interface.
 */
package com.pridelio.mall.http;

import com.pridelio.mall.http.bean.BalanceBean;
import com.pridelio.mall.http.bean.BaseResponse;
import com.pridelio.mall.http.bean.UrlBean;
import com.pridelio.mall.http.bean.request.SendCodeRequest;
import com.pridelio.mall.http.bean.request.UrlTypeRequest;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Host;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

@Host(key = "USER")
public interface AppApi {

    @POST("/api/user/v1/sms/sendcode")
    Observable<BaseResponse<String>> sendSmsCode(
            @Body SendCodeRequest sendCodeRequest
   );
    @POST("/api/user/v1/userInfo")
    Observable<BaseResponse<String>> getUserInFo();

    @POST("/api/user/v1/user/balance")
    Observable<BaseResponse<BalanceBean>> getBalance();


    @POST("/api/user/v1/common/urlByTitleEn")
    Observable<BaseResponse<UrlBean>> getUrl(
           @Body UrlTypeRequest urlTypeRequest
    );
    /**
     * Sent as multipart: the file arrives as a prepared MultipartBody.Part, for example one built
     * by PartFactory, while type travels in the URL query string rather than in the form.
     */
    @Multipart
    @POST("/api/user/v1/common/uploadImg")
    Observable<BaseResponse<String>> upLoadImage(
            @Part MultipartBody.Part file,
            @Query("type") String type

    );
}
