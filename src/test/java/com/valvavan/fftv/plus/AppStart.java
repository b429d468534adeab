package com.valvavan.fftv.plus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import cn.mahua.vod.utils.UserUtils;

import com.valvavan.fftv.plus.vod.netservice.VodService;
import com.valvavan.fftv.plus.vod.utils.Retrofit2Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric against the stub server and prints what its first screen
 * shows (README: the start command). Not part of the test run: its name matches no test pattern.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Stub.SERVER.reset();
        // Signs the stub's user in as the sign-in screen would: the app's VodService, then UserUtils.
        UserUtils.setUserInfo(Retrofit2Utils.createByGson(VodService.class).userInfo().blockingFirst().getData());

        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        Stub.idle(2000);

        System.out.println("== " + screen.getName() + " ==");
        System.out.println(text(activity, R.id.vip_tv_title));
        System.out.println("day " + text(activity, R.id.vip_tv_day_price)
                + " | week " + text(activity, R.id.vip_tv_week_price)
                + " | month " + text(activity, R.id.vip_tv_month_price)
                + " | year " + text(activity, R.id.vip_tv_year_price));
        AlertDialog licence = ShadowAlertDialog.getLatestAlertDialog();
        if (licence != null) {
            System.out.println("dialog: " + shadowOf(licence).getTitle() + " - " + shadowOf(licence).getMessage());
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
