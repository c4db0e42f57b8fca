/*
 * Drives the tool bar included in a screen's layout. The constructor wires the left and right
 * views to whichever ToolBarListener is set when a click happens, and the setters return this so
 * calls chain. The views must already be in the activity's content view, so the helper is built
 * after setContentView.
 */
package com.pridelio.base.toolbar;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pridelio.mall.commonPlugin.R;

/**
 * Drives the tool bar that a screen's layout includes (layout toolbar): title, left icon and the left/right clicks.
 */
public class ToolBarHelper {
    private final Activity activity;
    private ToolBarListener toolBarListener;

    public ToolBarHelper(Activity activity) {
        this.activity = activity;
        // The listener is read at click time, so setToolbarListener may come after construction.
        // With no listener set, clicks do nothing.
        activity.findViewById(R.id.toolbar_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (toolBarListener != null) toolBarListener.onLeftClick();
            }
        });
        activity.findViewById(R.id.toolbar_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (toolBarListener != null) toolBarListener.onRightClick();
            }
        });
    }

    public ToolBarHelper setTitle(String title) {
        ((TextView) activity.findViewById(R.id.toolbar_tittle)).setText(title);
        return this;
    }

    /**
     * Sets the left icon to the drawable that the theme gives for attr.
     */
    public ToolBarHelper setLeftDrawableAttr(int attr) {
        // Resolves attr against the activity's theme. recycle frees the TypedArray once the
        // drawable has been read.
        TypedArray a = activity.obtainStyledAttributes(new int[]{attr});
        ((ImageView) activity.findViewById(R.id.toolbar_left)).setImageDrawable(a.getDrawable(0));
        a.recycle();
        return this;
    }

    public ToolBarHelper setToolbarListener(ToolBarListener listener) {
        this.toolBarListener = listener;
        return this;
    }
}
