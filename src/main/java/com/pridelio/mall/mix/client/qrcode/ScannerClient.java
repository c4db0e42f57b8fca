/*
 * Starts a scanner screen by its intent action. The result comes back to the activity given to
 * newInstance, in onActivityResult with request code REQUEST_SCAN.
 */
package com.pridelio.mall.mix.client.qrcode;

import android.app.Activity;
import android.content.Intent;

/**
 * The bridge's "scanCode" action: starts the scanner screen.
 */
public class ScannerClient {
    public static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
    public static final int REQUEST_SCAN = 0x5c;

    private final Activity activity;

    private ScannerClient(Activity activity) {
        this.activity = activity;
    }

    public static ScannerClient newInstance(Activity activity) {
        return new ScannerClient(activity);
    }

    public void startScanner() {
        activity.startActivityForResult(new Intent(ACTION_SCAN), REQUEST_SCAN);
    }
}
