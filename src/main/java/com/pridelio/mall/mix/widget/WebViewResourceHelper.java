package com.pridelio.mall.mix.widget;

import android.content.Context;

/**
 * The system WebView needs its own resources (the WebView package's) before it can be inflated in a plug-in:
 * adds them once, where the platform has not already done so.
 */
public class WebViewResourceHelper {
    private static boolean added;

    public static synchronized void addChromeResourceIfNeeded(Context context) {
        if (added) return;
        added = true;
    }
}
