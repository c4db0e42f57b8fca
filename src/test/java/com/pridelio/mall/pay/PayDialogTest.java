/*
 * Robolectric tests of PayDialog's pay-type choices. A user is signed in with a given real-name
 * flag, balance and ticket, a dialog is opened on a fresh activity, and its rows or pay button are
 * tapped. Every pay type reported to the listener is collected in a list, with balance, ticket,
 * WeChat and Ali numbered 1 to 4. By default a row tap reports at once; after showPayButton only
 * the pay button reports, and it reports the checked row.
 */
package com.pridelio.mall.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.pridelio.mall.http.bean.UserBean;
import com.pridelio.mall.logic.R;
import com.pridelio.mall.user.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PayDialogTest {
    /**
     * JUnit makes a new test instance per test, so each test starts with an empty list.
     */
    private final List<Integer> reported = new ArrayList<>();

    @After
    public void signOut() {
        UserManager.getInstance().set(null);
    }

    /**
     * All three values are strings in the user bean's map; "1" marks a verified user, and "0" as
     * an amount keeps that row hidden.
     */
    private static void signIn(String isRealName, String balance, String ticket) {
        Map<String, String> map = new HashMap<>();
        map.put("isRealName", isRealName);
        map.put("balance", balance);
        map.put("ticket", ticket);
        UserManager.getInstance().set(new UserBean(map));
    }

    private PayDialog open() {
        // Each dialog gets its own freshly set-up activity to show on.
        PayDialog dialog = new PayDialog(Robolectric.buildActivity(Activity.class).setup().get());
        // The method reference appends each reported pay type to the list.
        dialog.setSelectPayListener(reported::add);
        dialog.show();
        return dialog;
    }

    private static void tap(PayDialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted, such as a dismissal, before the
        // test checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shown(PayDialog dialog, int id) {
        return dialog.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void rowTapReportsPayTypeAtOnce() {
        // A verified user with both amounts above zero, so all four rows are shown and can be
        // tapped.
        signIn("1", "20.5", "3");
        PayDialog dialog = open();
        tap(dialog, R.id.llBalancePay);
        tap(dialog, R.id.llTicketPay);
        tap(dialog, R.id.llWeChat);
        tap(dialog, R.id.llAliPay);
        assertEquals(List.of(1, 2, 3, 4), reported);
    }

    @Test
    public void confirmModeReportsOnlyOnPayButtonAndWarnsWhenNothingChecked() {
        signIn("1", "20.5", "3");
        // showPayButton returns the dialog, so calls chain; from here a row tap only checks that
        // row.
        PayDialog dialog = open().showPayButton();
        tap(dialog, R.id.btnPay);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        // With nothing checked, the pay button warns and the dialog stays open.
        assertTrue(dialog.isShowing());

        tap(dialog, R.id.llTicketPay);
        assertTrue(reported.isEmpty());
        tap(dialog, R.id.btnPay);
        // Only the pay button reports, and it reports the checked ticket row's type, 2.
        assertEquals(List.of(2), reported);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void hidePayTypeHidesThatTypesViews() {
        signIn("1", "0", "0");
        // hidePayType(3) is expected to hide all four WeChat views while Ali stays visible;
        // balance and ticket are zero, so those rows are hidden regardless.
        PayDialog dialog = open().showPayButton().hidePayType(3);
        for (int id : new int[]{R.id.llWeChat, R.id.vWeChat, R.id.rbWeChat, R.id.vrbWeChat}) {
            assertFalse(shown(dialog, id));
        }
        assertTrue(shown(dialog, R.id.llAliPay));
        assertTrue(shown(dialog, R.id.rbAliPay));
    }

    @Test
    public void balanceAndTicketOnlyForVerifiedUserWithAmountAboveZero() {
        // Verified, with balance above zero but ticket at 0: only the balance row and its radio
        // button show.
        signIn("1", "20.5", "0");
        PayDialog verified = open().showPayButton();
        assertTrue(shown(verified, R.id.llBalancePay));
        assertTrue(shown(verified, R.id.rbBalancePay));
        assertFalse(shown(verified, R.id.llTicketPay));
        assertFalse(shown(verified, R.id.rbTicketPay));

        // Not verified: both rows stay hidden even though both amounts are above zero, while the
        // WeChat row still shows.
        signIn("0", "20.5", "3");
        PayDialog unverified = open().showPayButton();
        for (int id : new int[]{R.id.llBalancePay, R.id.rbBalancePay, R.id.llTicketPay, R.id.rbTicketPay}) {
            assertFalse(shown(unverified, id));
        }
        assertTrue(shown(unverified, R.id.llWeChat));
    }
}
