/*
 * Tracks whether the app bar is fully expanded, fully collapsed or in between by watching its own
 * vertical offset, and reports changes to optional listeners. Both constructors install an offset
 * listener that sorts each offset into one of the three states and stores it in mCurrentState,
 * which isOpen and isClose read. Listeners fire only when the new state differs from the stored
 * one. The open/closed listener hears only OPEN and CLOSE.
 */
package com.pridelio.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.IntDef;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 实现 Toolbar 隐藏和显示功能需要用这个自定义的 AppBarlayout
 */

public class ExtAppBarLayout extends AppBarLayout {
    @IntDef({OPEN, CLOSE, SCROLL})
    public @interface AppBarState{}
    public static final int OPEN    = 0x00000000;
    public static final int CLOSE    = 0x00000001;
    public static final int SCROLL    = 0x00000002;

    StateChangeListener stateChangeListener;

    public interface StateChangeListener{
        void onStateChanged(@AppBarState int state);
    }

    OpenStateChangeListener openStateChangeListener;
    public interface OpenStateChangeListener {
        void onOpenStateChanged(boolean isOpen);
    }

    /**
     * Starting as SCROLL means the first offset of 0 or of the full range counts as a change and
     * notifies listeners; until then isOpen and isClose both return false.
     */
    @AppBarState private int mCurrentState = SCROLL;
    public boolean isOpen(){
        return mCurrentState == OPEN;
    }

    public boolean isClose(){
        return mCurrentState == CLOSE;
    }

    public ExtAppBarLayout(Context context) {
        super(context);
        init();
    }

    public ExtAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        addOnOffsetChangedListener(new AppBarOnOffsetChangeListener());
    }

    @Override
    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        super.addOnOffsetChangedListener(listener);
    }

    /**
     * Replaces any earlier listener; null stops these notifications, since every call site checks
     * for null.
     */
    public void setOpenStateChangeListener(OpenStateChangeListener openStateChangeListener){
        this.openStateChangeListener = openStateChangeListener;
    }

    public void setAppBarStateChangeListener(StateChangeListener listener){
        this.stateChangeListener = listener;
    }

    private class AppBarOnOffsetChangeListener implements OnOffsetChangedListener {
        //verticalOffset是AppBarLayout滚动的距离，单位是像素。
        @Override
        public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

            // Zero is tested first, so a bar whose total scroll range is 0 reads as OPEN, not
            // CLOSE. With a range of 200, an offset of -200 gives 200 >= 200 and so CLOSE, while
            // -120 gives SCROLL.
            if (verticalOffset == 0) {
                // 展开状态的Toolbar高度减去关闭时Toolbar高度就是appBarlayout隐藏的距离，verticalOffset滚动到这个距离的时候就不能滚动了。所以关闭的状态就是 verticalOffset 就可以等于 appBarlayout 可以滚动的高度。
                if (mCurrentState !=OPEN) {
                    if (stateChangeListener != null) {
                        stateChangeListener.onStateChanged(OPEN);
                    }
                    if (openStateChangeListener != null) {
                        openStateChangeListener.onOpenStateChanged(true);
                    }
                }
                mCurrentState = OPEN;
            } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                if (mCurrentState !=CLOSE) {
                    if (stateChangeListener != null) {
                        stateChangeListener.onStateChanged(CLOSE);
                    }
                    if (openStateChangeListener != null) {
                        openStateChangeListener.onOpenStateChanged(false);
                    }
                }
                mCurrentState = CLOSE;
            } else {
                // Moving into SCROLL notifies only the three-state listener, so the open/closed
                // listener keeps reporting its last OPEN or CLOSE value.
                if (mCurrentState !=SCROLL) {
                    if (stateChangeListener != null) {
                        stateChangeListener.onStateChanged(SCROLL);
                    }
                }
                mCurrentState = SCROLL;
            }
        }
    }
}
