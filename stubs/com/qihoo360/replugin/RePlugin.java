/*
 * Stand-in for the plug-in host framework (RePlugin), which can't be had here: it starts the intent on the given
 * context, as the host does once the plug-in is loaded.
 */
package com.qihoo360.replugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class RePlugin {

    public static boolean startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
