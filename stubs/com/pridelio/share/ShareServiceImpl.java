/*
 * Stand-in for the WeChat share SDK (not to be had here): hands the share to the platform's ACTION_SEND aimed at
 * WeChat and reports through the callback.
 */
package com.pridelio.share;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.pridelio.share.callback.ShareCallBack;
import com.pridelio.share.media.ShareMediaObject;

public class ShareServiceImpl {
    public static final String WECHAT_PACKAGE = "com.tencent.mm";
    static final String FRIENDS = "com.tencent.mm.ui.tools.ShareImgUI";
    static final String MOMENTS = "com.tencent.mm.ui.tools.ShareToTimeLineUI";
    private static final ShareServiceImpl INSTANCE = new ShareServiceImpl();

    public static ShareServiceImpl getInstance() {
        return INSTANCE;
    }

    public void wxShare(Context context, ShareMediaObject media, ShareCallBack callBack) {
        share(context, media, FRIENDS, callBack);
    }

    public void wxCircleShare(Context context, ShareMediaObject media, ShareCallBack callBack) {
        share(context, media, MOMENTS, callBack);
    }

    private void share(Context context, ShareMediaObject media, String screen, ShareCallBack callBack) {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setComponent(new ComponentName(WECHAT_PACKAGE, screen))
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, media.toText())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            if (callBack != null) callBack.onShareSuccess();
        } catch (ActivityNotFoundException e) {
            if (callBack != null) callBack.onShareFailure("WeChat is not installed");
        }
    }
}
