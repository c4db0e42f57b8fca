package androidx.recyclerview;

public final class R {

    public static final class attr {
        public static final int fastScrollEnabled = 2130772034;
        public static final int fastScrollHorizontalThumbDrawable = 2130772037;
        public static final int fastScrollHorizontalTrackDrawable = 2130772038;
        public static final int fastScrollVerticalThumbDrawable = 2130772035;
        public static final int fastScrollVerticalTrackDrawable = 2130772036;
        public static final int layoutManager = 2130772030;
        public static final int reverseLayout = 2130772032;
        public static final int spanCount = 2130772031;
        public static final int stackFromEnd = 2130772033;
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131296276;
        public static final int fastscroll_margin = 2131296277;
        public static final int fastscroll_minimum_range = 2131296278;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296279;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131296280;
        public static final int item_touch_helper_swipe_escape_velocity = 2131296281;
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131361792;
    }

    public static final class styleable {
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038};
    }
}
