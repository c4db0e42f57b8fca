/*
 * Stand-in for the plug-in host framework's (RePlugin's) base of plug-in screens: a plain Activity here.
 */
package com.qihoo360.replugin.loader.a;

import android.app.Activity;

public class PluginActivity extends Activity {
}
