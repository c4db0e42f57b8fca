/*
 * Ties screens to a shared finish signal. register attaches a new receiver for ACTION_FINISH to
 * the activity, and sendFinishBroadcast sends that action so every screen still registered
 * finishes itself. The caller keeps the returned receiver to unregister it.
 */
package com.pridelio.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Finishes its screen when the login has expired: sendFinishBroadcast reaches every registered screen.
 */
public class TokenReceiver extends BroadcastReceiver {
    public static final String ACTION_FINISH = "com.pridelio.base.ACTION_TOKEN_FINISH";

    private final Activity activity;

    public TokenReceiver(Activity activity) {
        this.activity = activity;
    }

    public static void sendFinishBroadcast(Context context) {
        context.sendBroadcast(new Intent(ACTION_FINISH));
    }

    public static TokenReceiver register(Activity activity) {
        TokenReceiver receiver = new TokenReceiver(activity);
        activity.registerReceiver(receiver, new IntentFilter(ACTION_FINISH));
        return receiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is not inspected, because the filter already limits it to ACTION_FINISH.
        activity.finish();
    }
}
