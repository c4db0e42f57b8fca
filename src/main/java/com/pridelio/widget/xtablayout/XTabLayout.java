/*
 * Keeps one tab per pager page and keeps their selection in step in both directions.
 * setupWithViewPager rebuilds the tabs and installs two listeners: one moves the pager when a tab
 * is selected, the other selects the tab when the page changes. Every path (a tap, select() or a
 * page change) goes through selectTab, which owns selectedTab and the views' selected state.
 */
package com.pridelio.widget.xtablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrollable strip of text tabs. Bound to a ViewPager it holds one tab per page title: a tab tap switches the page
 * and a page change selects its tab.
 */
public class XTabLayout extends HorizontalScrollView {
    /**
     * The scroll view's only child; its children are the tab views in position order.
     */
    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    /**
     * Null before the first selection and after each rebind.
     */
    private Tab selectedTab;
    private OnTabSelectedListener onTabSelectedListener;

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setupWithViewPager(final ViewPager viewPager) {
        strip.removeAllViews();
        tabs.clear();
        selectedTab = null;
        PagerAdapter adapter = viewPager.getAdapter();
        // A missing adapter yields no tabs, though both listeners are still attached.
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            Tab tab = new Tab(i, adapter.getPageTitle(i));
            tabs.add(tab);
            strip.addView(tab.mView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        // There is one listener slot, so a later setOnTabSelectedListener call replaces this one
        // and taps stop turning pages.
        setOnTabSelectedListener(new ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // No loop arises: a tap selects tab 2, whose listener sets page 2. That lands here
                // and finds tab 2 already selected, so only onTabReselected fires.
                selectTab(getTabAt(position));
            }
        });
        // Starts on the pager's current page; with nothing selected yet, no unselect callback
        // fires.
        if (count > 0) selectTab(getTabAt(viewPager.getCurrentItem()));
    }

    public Tab getTabAt(int index) {
        // Out-of-range indexes give null, which selectTab ignores.
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    void selectTab(Tab tab) {
        if (tab == null) return;
        if (tab == selectedTab) {
            if (onTabSelectedListener != null) onTabSelectedListener.onTabReselected(tab);
            return;
        }
        Tab previous = selectedTab;
        // selectedTab is set before any callback, so re-entrant calls from the listener see the
        // new tab.
        selectedTab = tab;
        if (previous != null) {
            previous.mView.setSelected(false);
            if (onTabSelectedListener != null) onTabSelectedListener.onTabUnselected(previous);
        }
        // setSelected on the tab view also reaches its text view child, because ViewGroup
        // dispatches the selected state to children.
        tab.mView.setSelected(true);
        if (onTabSelectedListener != null) onTabSelectedListener.onTabSelected(tab);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /**
     * Switches the pager to the tapped tab's page.
     */
    public static class ViewPagerOnTabSelectedListener implements OnTabSelectedListener {
        private final ViewPager viewPager;

        public ViewPagerOnTabSelectedListener(ViewPager viewPager) {
            this.viewPager = viewPager;
        }

        @Override
        public void onTabSelected(Tab tab) {
            // A tab's position is its page index.
            viewPager.setCurrentItem(tab.getPosition());
        }

        @Override
        public void onTabUnselected(Tab tab) {
        }

        @Override
        public void onTabReselected(Tab tab) {
        }
    }

    public final class Tab {
        private final int mPosition;
        private final TabView mView;

        Tab(int position, CharSequence text) {
            mPosition = position;
            // As an inner class, the tab builds its view with the layout's context.
            mView = new TabView(getContext(), this, text);
        }

        public int getPosition() {
            return mPosition;
        }

        public void select() {
            selectTab(this);
        }
    }

    class TabView extends LinearLayout implements View.OnClickListener {
        private final Tab mTab;
        private final TextView mTextView;

        TabView(Context context, Tab tab, CharSequence text) {
            super(context);
            mTab = tab;
            setGravity(Gravity.CENTER);
            // 12 dp of side padding converted to pixels, which is 24 at density 2.0.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    getResources().getDisplayMetrics());
            setPadding(padding, 0, padding, 0);
            mTextView = new TextView(context);
            mTextView.setText(text);
            mTextView.setSingleLine();
            addView(mTextView);
            setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A tap takes the same path as Tab.select.
            mTab.select();
        }
    }
}
