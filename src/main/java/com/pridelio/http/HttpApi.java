/*
 * Builds a Retrofit implementation of an API interface, using the base url that ApiConfig holds
 * under the key in the interface's @Host annotation. All such services share one OkHttpClient with
 * a 15 s connect timeout and a 30 s read timeout.
 */
package com.pridelio.http;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Host;

import java.util.concurrent.TimeUnit;

/**
 * Makes an API interface callable: Retrofit with Gson and RxJava 2, at the base url its @Host key names.
 */
public class HttpApi {
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static <T> T get(Class<T> api) {
        // For MallApi the key is MALL, so ApiConfig.load must have run first for that url to be
        // present.
        Host host = api.getAnnotation(Host.class);
        return new Retrofit.Builder()
                .baseUrl(ApiConfig.apiConfig.get(host.key()))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(api);
    }
}
