/*
 * Declares the user plug-in's login screen for RouterClient; its proxy starts
 * com.pridelio.mall.userPlugin.view.LoginActivity with no extras.
 */
package com.pridelio.mall.userPlugin;

import android.content.Context;

import com.pridelio.router.annotation.RouterPath;
import com.pridelio.router.plugin.Plugin;

@Plugin(packageName = "com.pridelio.mall.userPlugin", className = "com.pridelio.mall.userPlugin", value = "userPlugin")
public interface UserRouter {

    @RouterPath("view.LoginActivity")
    void startLoginActivity(Context context);
}
