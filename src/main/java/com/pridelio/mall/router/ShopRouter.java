/*
 * Declares the shop plug-in's screens for RouterClient. Calling startGoodsDetailActivity on its
 * proxy opens com.pridelio.mall.shopPlugin.view.GoodsDetailActivity, with the four annotated
 * arguments as intent extras.
 */
package com.pridelio.mall.router;

import android.content.Context;

import com.pridelio.router.annotation.Extra;
import com.pridelio.router.annotation.RouterPath;
import com.pridelio.router.plugin.Plugin;

@Plugin(packageName = "com.pridelio.mall.shopPlugin", className = "com.pridelio.mall.shopPlugin", value = "shopPlugin")
public interface ShopRouter {

    /**
     * type travels as an int extra and the three ids as string extras.
     */
    @RouterPath("view.GoodsDetailActivity")
    void startGoodsDetailActivity(Context context, @Extra("type") int type, @Extra("goodsId") String goodsId,
                                  @Extra("promotionId") String promotionId, @Extra("activityId") String activityId);
}
