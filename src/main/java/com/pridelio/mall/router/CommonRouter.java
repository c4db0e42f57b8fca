package com.pridelio.mall.router;

import android.content.Context;

import com.pridelio.router.annotation.Extra;
import com.pridelio.router.annotation.RouterPath;
import com.pridelio.router.plugin.Plugin;

@Plugin(packageName = "com.pridelio.mall.commonPlugin",className = "com.pridelio.mall.commonPlugin",value = "commonPlugin")
public interface CommonRouter {

    @RouterPath("view.WebActivity")
    void startWebActivity(Context context, @Extra("url") String url, @Extra("title") String title);

    /**
     * The page is chosen by the int sent under "documentType" instead of a url.
     */
    @RouterPath("view.WebActivity")
    void startWebActivity(Context context, @Extra("documentType") int ordinal, @Extra("title")String title);

    /**
     * Sends the url together with an isHtml flag.
     */
    @RouterPath("view.WebActivity")
    void startWebActivity(Context context,@Extra("url") String url,@Extra("title")String title,@Extra("isHtml")boolean isHtml);
}
