package com.pridelio.mall;

import android.app.Application;

import com.pridelio.http.ApiConfig;
import com.pridelio.mall.exception.AppGlobalExceptionHandler;

/**
 * The plug-in's application: loads the base urls and registers the app's API error handler.
 */
public class MallPluginApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ApiConfig.load();
        ApiConfig.setGlobalExceptionHandler(new AppGlobalExceptionHandler(this));
    }
}
