/*
 * Robolectric tests of ExtAppBarLayout's offset tracking. setUp lays out a bar with one 100px
 * scrolling child and records every call of its two listeners. The tests then feed vertical
 * offsets straight into AppBarLayout's offset dispatch and compare the recorded sequences. The
 * state listener must get OPEN, SCROLL or CLOSE only when the state changes. The open listener
 * must get true or false only on reaching fully open or fully closed. isOpen and isClose are also
 * checked before any offset arrives and from inside a callback.
 */
package com.pridelio.widget;

import static com.pridelio.widget.ExtAppBarLayout.CLOSE;
import static com.pridelio.widget.ExtAppBarLayout.OPEN;
import static com.pridelio.widget.ExtAppBarLayout.SCROLL;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExtAppBarLayoutTest {
    private final List<Integer> states = new ArrayList<>();
    private final List<Boolean> opens = new ArrayList<>();
    private ExtAppBarLayout bar;

    /** A bar whose 100px header scrolls away: offsets run from 0 (open) to -100 (closed). */
    @Before
    public void setUp() {
        Context context = Robolectric.buildActivity(Activity.class).setup().get();
        bar = new ExtAppBarLayout(context);
        AppBarLayout.LayoutParams header = new AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100);
        header.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
        bar.addView(new View(context), header);
        // The exact 320px width and unspecified height let the bar take its child's 100px height,
        // so the child scrolls fully away at offset -100.
        bar.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        bar.layout(0, 0, 320, bar.getMeasuredHeight());
        bar.setAppBarStateChangeListener(states::add);
        bar.setOpenStateChangeListener(opens::add);
    }

    /** Hands each offset to the bar's offset listeners the way AppBarLayout's behavior does. */
    private void offsets(int... offsets) throws Exception {
        // dispatchOffsetUpdates is not public in AppBarLayout, so reflection reaches it. If the
        // material library renamed it, getDeclaredMethod would throw NoSuchMethodException.
        Method dispatch = AppBarLayout.class.getDeclaredMethod("dispatchOffsetUpdates", int.class);
        dispatch.setAccessible(true);
        for (int offset : offsets) dispatch.invoke(bar, offset);
    }

    @Test
    public void reportsEachStateOncePerChangeAndOpenOrClosedToTheSecondListener() throws Exception {
        // Trace of the expected reports. 0 gives OPEN and true, and the repeated 0 gives nothing.
        // -30 gives SCROLL, and -60 stays in SCROLL. -100 gives CLOSE and false, and its repeat
        // gives nothing. -40 gives SCROLL with no open report. 0 gives OPEN and true. The jump to
        // -100 gives CLOSE and false directly, with no SCROLL in between.
        offsets(0, 0, -30, -60, -100, -100, -40, 0, -100);
        assertEquals(asList(OPEN, SCROLL, CLOSE, SCROLL, OPEN, CLOSE), states);
        assertEquals(asList(true, false, true, false), opens);
    }

    @Test
    public void isNeitherOpenNorClosedUntilTheFirstEndOffsetAndKeepsTheOldStateDuringCallbacks() throws Exception {
        // Before any offset arrives the bar counts as neither open nor closed.
        assertFalse(bar.isOpen() || bar.isClose());
        List<Boolean> openDuringCallback = new ArrayList<>();
        // Replaces the listener set in setUp so that it records what isOpen() returns inside the
        // callback. The expected false then true means the callback still sees the previous state:
        // not yet open on first reaching 0, and still open on reaching -100.
        bar.setOpenStateChangeListener(isOpen -> openDuringCallback.add(bar.isOpen()));
        offsets(0);
        assertTrue(bar.isOpen());
        offsets(-100);
        assertTrue(bar.isClose());
        assertEquals(asList(false, true), openDuringCallback);
    }
}
