/*
 * Queues a url with the platform's DownloadManager, titled by the url's last path segment, with a
 * notification shown while it runs and after it completes. The returned id identifies the queued
 * download.
 */
package com.pridelio.mall.mix.client.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/**
 * The bridge's "download" action: the platform's DownloadManager fetches the url.
 */
public class DownloadClient {
    private final Context context;

    private DownloadClient(Context context) {
        this.context = context;
    }

    public static DownloadClient newInstance(Context context) {
        return new DownloadClient(context);
    }

    public long download(String url) {
        // A url whose path is /files/app.apk gets the title app.apk.
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(uri.getLastPathSegment());
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        return manager.enqueue(request);
    }
}
