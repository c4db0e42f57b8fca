/*
 * Draws page-load progress as a bar filled from the left. setNormalProgress takes values from 0 to
 * 100 as they arrive, and setCurProgress animates from the current value to 100 over the given
 * time, then calls the EventEndListener. While that animation runs, setNormalProgress is ignored,
 * so late page updates cannot pull the bar back.
 */
package com.pridelio.mall.commonPlugin.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A thin page-load progress bar (0..100). setCurProgress runs it to its end over the given time, then calls the
 * EventEndListener.
 */
public class WebProgressBarView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;
    private ValueAnimator animator;

    public WebProgressBarView(Context context) {
        this(context, null);
    }

    public WebProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FF5722"));
    }

    public void setNormalProgress(int newProgress) {
        if (animator != null && animator.isRunning()) return;
        progress = newProgress;
        invalidate();
    }

    public void setCurProgress(long duration, final EventEndListener listener) {
        animator = ValueAnimator.ofInt(progress, 100);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (Integer) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This also runs when the animation is cancelled, since Animator calls
                // onAnimationEnd after a cancel.
                if (listener != null) listener.onEndEvent();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bar ends at width times progress over 100. At 40 on a 500-pixel view it ends at x =
        // 200, and 100f keeps the division in floating point.
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
    }

    public interface EventEndListener {
        void onEndEvent();
    }
}
