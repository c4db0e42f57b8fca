/*
 * Turns a link in the app's own scheme into an explicit Intent for a screen in one of the mall's
 * plug-ins. One shared instance holds the application context. parseUrl first checks the scheme,
 * then reads the host as the plug-in package and the path as the class name inside it.
 */
package com.pridelio.mall.commonPlugin.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

public class SchemeUtils {

    public static final String BOMI_SCHEME = "bomigou";

    /** The mall's plug-ins, as its routers name them: a link opens screens of these alone. */
    private static final List<String> PLUGIN_PACKAGES = Arrays.asList("com.pridelio.mall.commonPlugin",
            "com.pridelio.mall.shopPlugin", "com.pridelio.mall.userPlugin");

    private static SchemeUtils sInstance = null;

    private Context mContext;

    private SchemeUtils(Context context) {
        mContext = context.getApplicationContext(); // the static instance must not keep a screen alive
    }

    /**
     * Builds the shared instance on the first call, with a second null check under the class lock.
     * The context passed on any later call is ignored.
     */
    public static SchemeUtils newInstance(Context context) {
        if (sInstance == null) {
            synchronized (SchemeUtils.class) {
                if (sInstance == null) {
                    sInstance = new SchemeUtils(context);
                }
            }
        }
        return sInstance;
    }

    public Intent parseUrl(String url) {
        Intent lResult = null;
        if (isUnknownScheme(url)) {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            String path = uri.getPath();
            if (PLUGIN_PACKAGES.contains(host) && !TextUtils.isEmpty(path)) {
                lResult = new Intent();
                lResult.setClassName(host, host + "." + path.replaceAll("\\/", ""));
            }
        }

        return lResult;
    }

    /**
     * True only for a non-empty url that begins with BOMI_SCHEME; null or empty gives false.
     */
    public boolean isUnknownScheme(String url) {
        if (!TextUtils.isEmpty(url)) {
            return url.startsWith(BOMI_SCHEME);
        } else {
            return false;
        }
    }
}
