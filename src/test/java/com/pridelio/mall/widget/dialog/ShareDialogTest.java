/*
 * Robolectric tests of ShareDialog's rows. Each test builds a dialog on a fresh activity, hands it
 * a share object, and clicks a row by its id. It then checks the intent that was started, the
 * clipboard and latest toast, or a row's visibility. Started intents are read back through
 * nextShare(), so the WeChat rows are checked as ACTION_SEND intents aimed at WeChat screens.
 */
package com.pridelio.mall.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pridelio.mall.style.R;
import com.pridelio.share.media.ShareMediaObject;
import com.pridelio.share.media.ShareWeb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {
    private static final String URL = "https://mall.example/goods/42";

    private static ShareDialog dialog() {
        return new ShareDialog(Robolectric.buildActivity(Activity.class).setup().get());
    }

    /**
     * Takes the next recorded started-activity intent from the application's shadow. Each call
     * consumes one intent, so calls must follow the clicks in the same order.
     */
    private static Intent nextShare() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void shareWebToFriendsAndMoments() {
        ShareDialog dialog = dialog().share(new ShareWeb(URL));
        dialog.findViewById(R.id.llShareWx).performClick();
        Intent friends = nextShare();
        assertFalse(dialog.isShowing());

        // share() is called again on the same dialog after the first click closed it. This shows
        // that one instance can serve a second share, and the second row click must close it
        // again.
        dialog.share(new ShareWeb(URL)).findViewById(R.id.llShareWxCircle).performClick();
        Intent moments = nextShare();
        assertFalse(dialog.isShowing());

        // Both targets must be ACTION_SEND intents to the WeChat package, with the page url as
        // EXTRA_TEXT. A ShareWeb with no title turns into its url alone, so the extra must equal
        // URL exactly.
        for (Intent intent : new Intent[]{friends, moments}) {
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            assertEquals("com.tencent.mm", intent.getComponent().getPackageName());
            assertEquals(URL, intent.getStringExtra(Intent.EXTRA_TEXT));
        }
        // Only the target screen class tells a share to friends apart from a share to moments.
        assertEquals("com.tencent.mm.ui.tools.ShareImgUI", friends.getComponent().getClassName());
        assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", moments.getComponent().getClassName());
    }

    @Test
    public void copyLinkPutsUrlOnClipboard() {
        ShareDialog dialog = dialog().share(new ShareWeb(URL));
        dialog.findViewById(R.id.llShareLink).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(URL, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // ShadowToast keeps the text of the most recently shown toast, so this checks the message
        // shown after copying.
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void otherObjectHidesLinkRow() {
        // An anonymous ShareMediaObject that is not a ShareWeb. Even though showLink() was called
        // first, the copy-link row must end up GONE for it.
        ShareDialog dialog = dialog().showLink().share(new ShareMediaObject() {
            @Override
            public String toText() {
                return "海报";
            }
        });
        assertEquals(View.GONE, dialog.findViewById(R.id.llShareLink).getVisibility());
    }
}
