/*
 * Tells whether an Activity class is the root of one of the device's running tasks. It works from
 * the class alone: it resolves the class to its registered component, then compares that component
 * with each task's base activity.
 */
package com.pridelio.mall.commonPlugin.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ActivityUtils {

    public static boolean isLaunchedActivity(Context context, Class<?> cls) {
        boolean result = false;
        try {
            Intent startIntent =  new Intent(context, cls);
            ComponentName cmpName = startIntent.resolveActivity(context.getPackageManager());//获得注册的Activity的ComponentName
            if (cmpName != null) { //本App注册了该Activity
                ActivityManager aim = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningTaskInfo> taskInfoList = aim.getRunningTasks(10);//最多取10个正在运行的任务栈
                for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {//遍历查找以该Activity为根的任务栈
                    if (taskInfo.baseActivity.equals(cmpName)) {
                        result = true;
                        break;  //找到直接退出循环
                    }
                }
            }
        } catch (Exception e) {
            // Any exception while resolving the class or reading the tasks is printed here, and
            // the method then returns false.
            e.printStackTrace();
        }
        return result;
    }

}
