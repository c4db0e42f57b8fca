/*
 * Shows a page's message as a short toast on the context given to newInstance.
 */
package com.pridelio.mall.mix.client.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * The bridge's "showToast" action.
 */
public class ShowToastClient {
    private final Context context;

    private ShowToastClient(Context context) {
        this.context = context;
    }

    public static ShowToastClient newInstance(Context context) {
        return new ShowToastClient(context);
    }

    public void showToast(String msg) {
        // Toast.makeText needs a thread with a looper, normally the main thread.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
