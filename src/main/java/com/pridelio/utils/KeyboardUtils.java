package com.pridelio.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardUtils {

    /**
     * Android bug 5497: with adjustResize a full-screen window does not shrink for the soft keyboard. The content
     * is resized to the visible frame whenever that changes, so the keyboard does not cover an input field.
     */
    public static void fixAndroidBug5497(Activity activity) {
        final View content = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (content == null) return;
        content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private int usableHeightPrevious;

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                content.getWindowVisibleDisplayFrame(r);
                int usableHeight = r.bottom - r.top;
                if (usableHeight == usableHeightPrevious || usableHeight <= 0) return;
                int fullHeight = content.getRootView().getHeight();
                ViewGroup.LayoutParams params = content.getLayoutParams();
                params.height = fullHeight - usableHeight > fullHeight / 4 ? usableHeight : ViewGroup.LayoutParams.MATCH_PARENT;
                content.requestLayout();
                usableHeightPrevious = usableHeight;
            }
        });
    }
}
