/*
 * Draws the image clipped to a rounded rectangle that is rebuilt from the view's current size on
 * every draw, so resizing keeps the corners.
 */
package com.pridelio.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView clipped to rounded corners; each corner has its own radius.
 */
public class RoundImageView extends ImageView {
    /**
     * Four x/y radius pairs, clockwise from top-left, as addRoundRect expects; all zeros give
     * square corners.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        float[] corners = {leftTop, rightTop, rightBottom, leftBottom};
        for (int i = 0; i < 4; i++) {
            // Both radii of a corner get the same value, so each corner is circular.
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radii, Path.Direction.CW);
        // The restore call drops the clip once the image has been drawn.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
