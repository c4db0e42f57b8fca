/*
 * Puts images from urls into views through one shared loader. Two pool threads download and
 * decode, and the main-thread handler sets the bitmap. The view's tag records the url last asked
 * for it, which decides whether a late result still applies.
 */
package com.pridelio.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images by url into views: fetched and decoded off the main thread, set on it.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static ImageLoader image() {
        return INSTANCE;
    }

    public void setImage(final ImageView view, final String url) {
        // The tag is set even for a url that is then skipped, so an earlier pending load for this
        // view will not overwrite it.
        view.setTag(url);
        if (url == null || !url.startsWith("http")) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    // A failed download is dropped, and the view keeps what it shows.
                    return;
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // a view reused for another url meanwhile keeps that one
                        if (bitmap != null && url.equals(view.getTag())) view.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }
}
