/*
 * Robolectric tests for leaving VipActivity through its card rows, for ButterKnife binding on
 * VideoScreenActivity and IjkTVLiveActivity, and for TipDialog and WaittingDialog. Every test
 * begins by resetting the stub server. The card-row test also signs the stub's user in through
 * VodService and UserUtils before it builds VipActivity. The dialog tests build a
 * VipNewPayActivity only so the dialog has an activity to belong to. The tip helper sets up a
 * TipDialog with fixed texts and flags, shows it and drains the main looper, so focus and
 * backgrounds have settled before anything is asserted.
 */
package com.valvavan.fftv.plus.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.mahua.vod.utils.UserUtils;

import com.valvavan.fftv.plus.R;
import com.valvavan.fftv.plus.Stub;
import com.valvavan.fftv.plus.contract.dialog.TipDialog;
import com.valvavan.fftv.plus.contract.dialog.WaittingDialog;
import com.valvavan.fftv.plus.contract.live.IjkTVLiveActivity;
import com.valvavan.fftv.plus.vod.netservice.VodService;
import com.valvavan.fftv.plus.vod.utils.Retrofit2Utils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Before
    public void setUp() {
        // SERVER is one static instance shared by the whole sandbox, so it is reset here and
        // changes made by an earlier test cannot reach this one.
        Stub.SERVER.reset();
    }

    /** Job 11: the card rows open the card-pay and buy-card screens, each with its own layout. */
    @Test
    public void cardRowsOpenTheirScreens() {
        // VipActivity needs a signed-in user. This fetches the user from the stub and stores it,
        // as the sign-in screen would.
        UserUtils.setUserInfo(Retrofit2Utils.createByGson(VodService.class).userInfo().blockingFirst().getData());
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();

        vip.findViewById(R.id.vip_root_card).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees only what
        // the second click starts.
        Intent card = shadowOf(vip).getNextStartedActivity();
        assertEquals(VipNewPayActivity.class.getName(), card.getComponent().getClassName());
        // Drains main-thread work posted by the first click before the second row is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        vip.findViewById(R.id.vip_root_buy_card).performClick();
        Intent buy = shadowOf(vip).getNextStartedActivity();
        assertEquals(VipBuyCardActivity.class.getName(), buy.getComponent().getClassName());
        // Nothing is left in the queue, so each click started exactly one screen.
        assertNull(shadowOf(vip).getNextStartedActivity());

        // The screen is built from the captured intent, so it gets the same extras the click sent.
        Activity pay = Robolectric.buildActivity(VipNewPayActivity.class, card).setup().get();
        // Each screen has the field the other one lacks, which shows that the two use different
        // layouts.
        assertTrue(pay.findViewById(R.id.ed_custom_price) instanceof EditText);
        assertNull(pay.findViewById(R.id.ed_card_pwd));
        Activity buyCard = Robolectric.buildActivity(VipBuyCardActivity.class, buy).setup().get();
        assertTrue(buyCard.findViewById(R.id.ed_card_pwd) instanceof EditText);
        assertNull(buyCard.findViewById(R.id.ed_custom_price));
    }

    /** Job 12: ButterKnife fills every field with the view of the same id, and unbind clears them. */
    @Test
    public void butterKnifeBindsAndUnbindsTheScreens() throws Exception {
        // 19 and 5 are the numbers of View-typed fields declared directly on each activity class;
        // they must change whenever such a field is added or removed.
        checkBinding(Robolectric.buildActivity(VideoScreenActivity.class).setup().get(), 19);
        checkBinding(Robolectric.buildActivity(IjkTVLiveActivity.class).setup().get(), 5);
    }

    /**
     * Gathers only the activity's own declared View fields, not inherited ones. It checks their
     * count and that setup bound them. It then binds again and unbinds, which must null every
     * field. A second unbind on the same Unbinder must throw IllegalStateException. A fresh bind
     * must return a new Unbinder and fill the fields again.
     */
    private static void checkBinding(Activity activity, int count) throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field f : activity.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(f.getType())) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        assertEquals(count, fields.size());
        assertFieldsBound(activity, fields);

        // Binding over fields that are already bound gives a new Unbinder for the same activity.
        Unbinder first = ButterKnife.bind(activity);
        first.unbind();
        for (Field f : fields) assertNull(f.getName(), f.get(activity));
        try {
            first.unbind();
            fail("second unbind");
        } catch (IllegalStateException expected) {
        }
        Unbinder second = ButterKnife.bind(activity);
        assertNotSame(first, second);
        assertFieldsBound(activity, fields);
    }

    private static void assertFieldsBound(Activity activity, List<Field> fields) throws Exception {
        for (Field f : fields) {
            // This only works because each field is named after its view id. getIdentifier returns
            // 0 for an unknown name, findViewById(0) then gives null, and the assertNotNull below
            // catches the case where both sides are null.
            int id = activity.getResources().getIdentifier(f.getName(), "id", activity.getPackageName());
            assertSame(f.getName(), activity.findViewById(id), f.get(activity));
            assertNotNull(f.getName(), f.get(activity));
        }
    }

    /** Job 13: texts, callbacks, the flags, focus and the focus backgrounds. */
    @Test
    public void tipDialogShowsTextsAndReportsClicks() {
        // calls records the callbacks in the order they fire, so both their sequence and their
        // count are checked.
        List<String> calls = new ArrayList<>();
        TipDialog dialog = tip(true, true, calls);
        assertTrue(dialog.isShowing());
        assertEquals("升级", text(dialog, R.id.tv_title));
        assertEquals("确定升级到月卡?", text(dialog, R.id.tv_info));
        assertEquals("确定", text(dialog, R.id.tv_ok));
        assertEquals("取消", text(dialog, R.id.tv_cancel));

        dialog.findViewById(R.id.tv_ok).performClick();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertEquals(List.of("sure", "cancel"), calls);
        // Neither callback closes the dialog; it is still showing after both clicks.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void tipDialogFlagsHideButtons() {
        TipDialog noCancel = tip(false, true, new ArrayList<>());
        // A false flag makes that button GONE, not just INVISIBLE, while the other button stays
        // VISIBLE.
        assertEquals(View.GONE, noCancel.findViewById(R.id.tv_cancel).getVisibility());
        assertEquals(View.VISIBLE, noCancel.findViewById(R.id.tv_ok).getVisibility());
        TipDialog noOk = tip(true, false, new ArrayList<>());
        assertEquals(View.GONE, noOk.findViewById(R.id.tv_ok).getVisibility());
        assertEquals(View.VISIBLE, noOk.findViewById(R.id.tv_cancel).getVisibility());
    }

    @Test
    public void tipDialogMovesFocusAndSwapsBackgrounds() {
        TipDialog both = tip(true, true, new ArrayList<>());
        View ok = both.findViewById(R.id.tv_ok);
        View cancel = both.findViewById(R.id.tv_cancel);
        // Once shown, the OK button has focus and its focused background, and cancel has its plain
        // background.
        assertTrue(ok.hasFocus());
        assertEquals(R.drawable.btn_ok_focus, background(ok));
        assertEquals(R.drawable.btn_cancel, background(cancel));

        // Moving focus to cancel swaps both backgrounds: OK goes back to btn_ok and cancel takes
        // btn_cancel_focus.
        assertTrue(cancel.requestFocus());
        assertEquals(R.drawable.btn_ok, background(ok));
        assertEquals(R.drawable.btn_cancel_focus, background(cancel));

        TipDialog noOk = tip(true, false, new ArrayList<>());
        // With OK hidden, focus falls to cancel, and cancel shows its focused background.
        assertTrue(noOk.findViewById(R.id.tv_cancel).hasFocus());
        assertFalse(noOk.findViewById(R.id.tv_ok).hasFocus());
        assertEquals(R.drawable.btn_cancel_focus, background(noOk.findViewById(R.id.tv_cancel)));
    }

    /** Job 14. */
    @Test
    public void waittingDialogShowsItsMessage() {
        // The message is passed in the constructor and must appear in tv_msg once the dialog is
        // shown.
        WaittingDialog dialog = new WaittingDialog(context(), "正在加载...");
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals("正在加载...", text(dialog, R.id.tv_msg));
    }

    /**
     * Sets the texts, both flags and a callback that checks it is handed this very dialog, then
     * shows the dialog. The looper is drained so focus and background changes posted on show have
     * run before it is returned.
     */
    private static TipDialog tip(boolean showCancel, boolean showOk, List<String> calls) {
        TipDialog dialog = new TipDialog(context());
        dialog.setMTitle("升级");
        dialog.setMMsg("确定升级到月卡?");
        dialog.setMOk("确定");
        dialog.setMCancel("取消");
        dialog.setShowCancel(showCancel);
        dialog.setShowOk(showOk);
        dialog.setMTipCallBack(new TipDialog.TipCallBack() {
            @Override
            public void sure(Dialog d) {
                assertSame(dialog, d);
                calls.add("sure");
            }

            @Override
            public void cancel(Dialog d) {
                assertSame(dialog, d);
                calls.add("cancel");
            }
        });
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static Activity context() {
        // Each call builds and sets up a new VipNewPayActivity to be the dialog's context.
        return Robolectric.buildActivity(VipNewPayActivity.class).setup().get();
    }

    private static int background(View view) {
        // Gives the drawable resource id the background was created from, so it can be compared
        // with R.drawable constants.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
