package com.pridelio.mall.mix.widget;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.Method;

/**
 * A plug-in's resources don't hold the system WebView's own, which it needs when it is inflated there: adds the
 * WebView package's resources to the plug-in's asset manager, once.
 */
public class WebViewResourceHelper {
    private static boolean added;

    public static synchronized void addChromeResourceIfNeeded(Context context) {
        if (added || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        PackageInfo webViewPackage = WebView.getCurrentWebViewPackage();
        if (webViewPackage == null) return;
        try {
            Method addAssetPath = AssetManager.class.getDeclaredMethod("addAssetPath", String.class);
            addAssetPath.invoke(context.getResources().getAssets(), webViewPackage.applicationInfo.sourceDir);
            added = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
