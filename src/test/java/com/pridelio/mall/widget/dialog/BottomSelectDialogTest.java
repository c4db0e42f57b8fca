/*
 * Robolectric tests of BottomSelectDialog, a dialog that lists option titles above a cancel view.
 * A tap on a row must hand that row's title and position to the click listener and close the
 * dialog. A tap on cancel must also close it. Each test builds a fresh dialog on a newly started
 * activity through open().
 */
package com.pridelio.mall.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pridelio.mall.style.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BottomSelectDialogTest {

    private static BottomSelectDialog open() {
        BottomSelectDialog dialog = new BottomSelectDialog(Robolectric.buildActivity(Activity.class).setup().get(),
                List.of("拍照", "从相册选择"));
        dialog.show();
        // Runs the main looper's pending work so the shown dialog's list has laid out its rows
        // before a test looks up their view holders.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void rowTapReportsTitleAndPositionAndCloses() {
        List<String> reported = new ArrayList<>();
        // setItemClickListener returns the dialog, so it chains onto open(). Joining each report
        // as title@position lets one assertion check both values: a tap on the second row must
        // give "从相册选择@1".
        BottomSelectDialog dialog = open().setItemClickListener((title, position) -> reported.add(title + "@" + position));
        RecyclerView list = dialog.findViewById(R.id.recBottomSelect);
        // Adapter position 1 is the second title given to the dialog, so this row must show
        // "从相册选择".
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("从相册选择", ((TextView) row.itemView.findViewById(R.id.tvItemTitle)).getText().toString());

        row.itemView.performClick();
        assertEquals(List.of("从相册选择@1"), reported);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelCloses() {
        BottomSelectDialog dialog = open();
        dialog.findViewById(R.id.tvBottomCancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
