/*
 * Robolectric tests that take VipActivity's plan purchase through the stub server. They cover the
 * title and prices shown on opening, buying a plan with points through a confirm dialog, topping
 * up through VipPayActivity when points fall short, the pay screen's QR codes and order polling,
 * and the licence refusal dialog. The helper open signs the stub's user in, then waits until no
 * WaittingDialog is showing and VipActivity's mUserScale is set. click returns the AlertDialog a
 * row opens. server reads the user back from the stub to check points and end time, and toast
 * reads the latest toast's text.
 */
package com.valvavan.fftv.plus.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.mahua.vod.utils.UserUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.valvavan.fftv.plus.Const;
import com.valvavan.fftv.plus.R;
import com.valvavan.fftv.plus.Stub;
import com.valvavan.fftv.plus.contract.dialog.WaittingDialog;
import com.valvavan.fftv.plus.vod.bean.UserInfoBean;
import com.valvavan.fftv.plus.vod.netservice.VodService;
import com.valvavan.fftv.plus.vod.utils.Retrofit2Utils;

import java.io.File;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipFlowTest {

    @Before
    public void setUp() {
        // The shared stub is reset so points, orders and plans start from the same data in every
        // test.
        Stub.SERVER.reset();
    }

    @Test
    public void opensWithTitleAndOpenPlanPrices() throws Exception {
        // The stub's user starts with 20 points, and the four plan prices come from the stub's
        // open plans.
        VipActivity vip = open();
        assertEquals("您的VIP会员已过期，请及时续费 ,剩余·积分 20", text(vip, R.id.vip_tv_title));
        assertEquals("10.0", text(vip, R.id.vip_tv_day_price));
        assertEquals("50.0", text(vip, R.id.vip_tv_week_price));
        assertEquals("150.0", text(vip, R.id.vip_tv_month_price));
        assertEquals("1000.0", text(vip, R.id.vip_tv_year_price));
    }

    @Test
    public void buysDayPlanWithPointsAndCancelOnlyCloses() throws Exception {
        VipActivity vip = open();
        AlertDialog cancelled = click(vip, R.id.vip_root_day);
        // 10.0 is the day price, which the user's 20 points cover, so a confirm dialog appears
        // instead of the pay screen.
        assertEquals("确定花费10.0积分开通一天VIP吗？", shadowOf(cancelled).getMessage().toString());
        // On this dialog the positive button is the one that only closes it. The stub still
        // reports 20 points afterwards.
        cancelled.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Stub.idle(300);
        assertFalse(cancelled.isShowing());
        assertEquals(20, server().getUser_points());

        AlertDialog confirm = click(vip, R.id.vip_root_day);
        // The confirming text sits on the negative button, and clicking it makes the purchase.
        assertEquals("确定", confirm.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Stub.await(() -> "开通成功".equals(toast()));
        // Expected end time in seconds: now plus 86400, one day. The 60-second tolerance covers
        // the time the request and the wait take.
        long dayEnd = System.currentTimeMillis() / 1000 + 86400;
        UserInfoBean atServer = server();
        assertEquals(10, atServer.getUser_points());
        assertTrue(Math.abs(atServer.getUser_end_time() - dayEnd) < 60);
        // After the purchase the locally stored user matches the server's user: 20 - 10 = 10
        // points, and the new end time.
        assertEquals(atServer, UserUtils.getUserInfo());
        assertTrue(UserUtils.isVip());
    }

    @Test
    public void topsUpWhenPointsAreShort() throws Exception {
        // The week costs 50.0 but the user has only 20 points, so clicking the week row starts
        // VipPayActivity with an order instead of opening a dialog.
        Intent started = topUpWeek(open());
        assertEquals(VipPayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("3.0", started.getStringExtra("price"));
        String code = started.getStringExtra("orderCode");
        // The order code passed in the extras exists at the stub with order_status 0.
        assertEquals(0, Retrofit2Utils.createByGson(VodService.class).order(code).blockingFirst().getData().getOrder_status());
        assertEquals("即将支付3.0元开通一星期VIP", started.getStringExtra("toast"));
    }

    @Test
    public void payScreenShowsQrCodesPollsAndReopensPlanDialog() throws Exception {
        VipActivity vip = open();
        Intent started = topUpWeek(vip);
        String code = started.getStringExtra("orderCode");
        VipPayActivity pay = Robolectric.buildActivity(VipPayActivity.class, started).setup().get();
        // The QR images and their labels are filled in asynchronously, so this waits until both
        // bitmaps and both labels are present.
        Stub.await(() -> bitmap(pay, R.id.iv_alipay) != null && bitmap(pay, R.id.iv_wxpay) != null
                && "支付宝支付".equals(text(pay, R.id.tv_alipay)) && "微信支付".equals(text(pay, R.id.tv_wxpay)));
        assertEquals("即将支付3.0元开通一星期VIP", text(pay, R.id.vip_pay_tv_toast));
        // Decoding the QR images gives the stub's payment URLs, each ending with this order's
        // code.
        assertEquals("https://pay.example/alipay/" + code, qr(bitmap(pay, R.id.iv_alipay)));
        assertEquals("https://pay.example/wxpay/" + code, qr(bitmap(pay, R.id.iv_wxpay)));

        // Unpaid: the first poll leaves the screen open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Advancing the looper clock 3 seconds triggers a poll, and idling lets its request and
        // result finish. The order is still unpaid, so the screen stays open.
        Stub.idle(300);
        assertFalse(pay.isFinishing());

        // The stub's /stub/pay endpoint is called with the order code to mark the order paid, and
        // the next poll then sees it.
        HttpURLConnection c = (HttpURLConnection) new URL(Const.HOST + "/stub/pay?order_code=" + code).openConnection();
        assertEquals(200, c.getResponseCode());
        c.disconnect();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Stub.await(pay::isFinishing);
        // On a paid order the screen finishes with RESULT_OK and returns the same orderCode.
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        Intent result = shadowOf(pay).getResultIntent();
        assertNotNull(result);
        assertEquals(code, result.getStringExtra("orderCode"));

        // The previous toast is kept so the wait below only accepts a toast shown after the result
        // arrives.
        Toast before = ShadowToast.getLatestToast();
        // Delivers the pay screen's result to VipActivity as if that screen had returned.
        shadowOf(vip).receiveResult(started, Activity.RESULT_OK, result);
        // After a successful payment VipActivity shows the success toast and opens the week
        // confirm dialog again at its price of 50.0.
        Stub.await(() -> ShadowToast.getLatestToast() != before && "支付成功".equals(toast())
                && shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("50.0"));
        assertEquals("确定花费50.0积分开通一星期VIP吗？",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The title is refreshed and ends with the user's new total of 50 points.
        Stub.await(() -> text(vip, R.id.vip_tv_title).endsWith("积分 50"));
    }

    @Test
    public void backOnUnpaidOrderReturnsCodeAndFails() throws Exception {
        VipActivity vip = open();
        Intent started = topUpWeek(vip);
        VipPayActivity pay = Robolectric.buildActivity(VipPayActivity.class, started).setup().get();
        // Going back before paying still finishes with RESULT_OK and the order code, and
        // VipActivity then reports the payment as failed.
        pay.onBackPressed();
        assertTrue(pay.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        Intent result = shadowOf(pay).getResultIntent();
        assertEquals(started.getStringExtra("orderCode"), result.getStringExtra("orderCode"));
        shadowOf(vip).receiveResult(started, Activity.RESULT_OK, result);
        Stub.await(() -> "支付失败".equals(toast()));
    }

    @Test
    public void pointsEqualOrAbovePriceBuyAtOnce() throws Exception {
        VipActivity vip = open();
        // storePoints changes only the local copy of the user. With 10 points, equal to the day
        // price, the confirm dialog opens at once.
        storePoints(10);
        assertEquals("确定花费10.0积分开通一天VIP吗？",
                shadowOf(click(vip, R.id.vip_root_day)).getMessage().toString());
        storePoints(60);
        assertEquals("确定花费50.0积分开通一星期VIP吗？",
                shadowOf(click(vip, R.id.vip_root_week)).getMessage().toString());
        // After both clicks no pay screen was started, because the points covered each price.
        Stub.idle(300);
        assertNull(shadowOf(vip).getNextStartedActivity());
    }

    @Test
    public void fewerThanFourOpenPlansKeepDefaultPrices() throws Exception {
        JsonObject data;
        // Loads the bundled stub data so one field of two plans can be changed in a temporary
        // copy.
        try (InputStreamReader in = new InputStreamReader(
                getClass().getResourceAsStream("/stubserver/stub-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        for (JsonElement plan : data.getAsJsonArray("plans")) {
            String key = plan.getAsJsonObject().get("score_key").getAsString();
            // Sets score_open to 1 on the month and year plans, so the plan list no longer has
            // four open plans.
            if (key.equals("month") || key.equals("year")) plan.getAsJsonObject().addProperty("score_open", 1);
        }
        File file = File.createTempFile("stub-data", ".json");
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        // The stub reads its data from this property. The reset below picks up the modified file,
        // and finally restores the default data for later tests.
        System.setProperty("fftv.stub.data", file.getPath());
        try {
            Stub.SERVER.reset();
            VipActivity vip = open();
            // With fewer than four open plans, VipActivity keeps its default prices 1, 7, 30 and
            // 90.
            assertEquals("1|7|30|90", text(vip, R.id.vip_tv_day_price) + "|" + text(vip, R.id.vip_tv_week_price)
                    + "|" + text(vip, R.id.vip_tv_month_price) + "|" + text(vip, R.id.vip_tv_year_price));
            vip.findViewById(R.id.vip_root_year).performClick();
            Stub.await(() -> shadowOf(vip).peekNextStartedActivity() != null);
            // With the changed data, clicking the year row starts a pay screen whose price extra
            // is 7.0.
            assertEquals("7.0", shadowOf(vip).getNextStartedActivity().getStringExtra("price"));
        } finally {
            System.clearProperty("fftv.stub.data");
            Stub.SERVER.reset();
            file.delete();
        }
    }

    @Test
    public void goPayFailureShowsErrorIconAndText() throws Exception {
        signIn();
        // NOPE is an order code the stub does not know, so fetching either payment code fails.
        Intent intent = new Intent().putExtra("orderCode", "NOPE").putExtra("price", "1.0").putExtra("toast", "t");
        VipPayActivity pay = Robolectric.buildActivity(VipPayActivity.class, intent).setup().get();
        Stub.await(() -> "支付宝付款码获取失败".equals(text(pay, R.id.tv_alipay))
                && "微信付款码获取失败".equals(text(pay, R.id.tv_wxpay)));
        // On failure both images show ic_error. sameAs compares the pixels, not the objects.
        Bitmap error = ((BitmapDrawable) pay.getDrawable(R.drawable.ic_error)).getBitmap();
        for (int id : new int[] {R.id.iv_alipay, R.id.iv_wxpay}) {
            assertTrue(error.sameAs(bitmap(pay, id)));
        }
    }

    @Test
    public void licenceRefusalShowsDialogAndRetryChecksAgain() throws Exception {
        // Opening VipActivity against the stub ends with the licence refusal dialog as the latest
        // dialog.
        open();
        AlertDialog refusal = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("授权失败", shadowOf(refusal).getTitle().toString());
        assertEquals("授权验证失败，请重试", shadowOf(refusal).getMessage().toString());
        assertEquals("重试", refusal.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Retry checks the licence again, which is refused again and shows a new dialog, not the
        // old one.
        refusal.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Stub.idle(100);
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(refusal, again);
        assertEquals("授权失败", shadowOf(again).getTitle().toString());
        assertTrue(again.isShowing());
    }

    // Signs the stub's user in as AppStart does, starts the launcher screen and waits for the plan
    // list and the user scale.
    private static VipActivity open() throws Exception {
        signIn();
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        // mUserScale is private and is read by reflection. A non-null value shows that the user's
        // scale has loaded.
        java.lang.reflect.Field scale = VipActivity.class.getDeclaredField("mUserScale");
        scale.setAccessible(true);
        // Ready means no WaittingDialog is still showing and mUserScale is set. A dialog that has
        // been shown and then dismissed does not block.
        Stub.await(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof WaittingDialog && d.isShowing()) return false;
            }
            try {
                return scale.get(vip) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        return vip;
    }

    private static void signIn() {
        UserUtils.setUserInfo(server());
    }

    private static UserInfoBean server() {
        return Retrofit2Utils.createByGson(VodService.class).userInfo().blockingFirst().getData();
    }

    private static void storePoints(int points) {
        // The user is fetched fresh from the stub, its points are changed and it is stored locally
        // only; the server keeps its own value.
        UserInfoBean user = server();
        user.setUser_points(points);
        UserUtils.setUserInfo(user);
    }

    private static AlertDialog click(Activity activity, int id) {
        // The dialog that was latest before the click is kept, so assertNotSame proves that the
        // click opened a new one.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        activity.findViewById(id).performClick();
        Stub.idle(50);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(before, dialog);
        return dialog;
    }

    private static Intent topUpWeek(VipActivity vip) {
        vip.findViewById(R.id.vip_root_week).performClick();
        // peek leaves the intent queued until the click's work has started it, and get then takes
        // it.
        Stub.await(() -> shadowOf(vip).peekNextStartedActivity() != null);
        return shadowOf(vip).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Bitmap bitmap(Activity activity, int id) {
        Drawable d = ((ImageView) activity.findViewById(id)).getDrawable();
        // Gives null while the image is not yet a bitmap, which lets await keep polling.
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
    }

    private static String qr(Bitmap b) throws Exception {
        int w = b.getWidth(), h = b.getHeight();
        int[] px = new int[w * h];
        b.getPixels(px, 0, w, 0, 0, w, h);
        // Copies the ARGB pixels into a luminance source and decodes it as a QR code. decode
        // throws if it finds no code.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px)))).getText();
    }

    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // Gives null when there is no toast or it has no custom view, so await keeps waiting
        // instead of failing.
        if (t == null || t.getView() == null) return null;
        TextView message = t.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
