package com.pridelio.utils;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;

/**
 * Starts a screen from code that holds no context, on the running application.
 */
public class ActivityUtils {

    public static void startActivity(Intent intent) {
        Application application = ActivityThread.currentApplication();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }
}
