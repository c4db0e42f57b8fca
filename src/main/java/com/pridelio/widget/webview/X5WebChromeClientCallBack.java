package com.pridelio.widget.webview;

import android.graphics.Bitmap;

/**
 * What a web view's chrome client reports to its screen; override the calls you need.
 */
public abstract class X5WebChromeClientCallBack {
    public void onReceivedTitle(String title) {
    }

    public void onReceivedIcon(Bitmap icon) {
    }

    public void onReceivedTouchIconUrl(String url, boolean precomposed) {
    }

    public void onProgressChanged(int newProgress) {
    }
}
