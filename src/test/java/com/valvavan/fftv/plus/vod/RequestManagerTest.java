/*
 * Tests RequestManager.execute end to end against a local HTTP server: a successful result must
 * reach onSuccess, while a failed result and HTTP, connection and parse failures must reach
 * onError as a ResponseException with a code and message, on the main looper. A LoadingObserver
 * must show a WaittingDialog while its request runs and close it after either callback. Requests
 * bound to an Activity or Fragment must be disposed when that screen is destroyed, and a null
 * observable must throw. Results come back asynchronously, so each test blocks in Stub.await on a
 * condition before asserting.
 */
package com.valvavan.fftv.plus.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;
import com.valvavan.fftv.plus.Const;
import com.valvavan.fftv.plus.R;
import com.valvavan.fftv.plus.Stub;
import com.valvavan.fftv.plus.bean.UserScale;
import com.valvavan.fftv.plus.common.CommonUtils;
import com.valvavan.fftv.plus.contract.VipNewPayActivity;
import com.valvavan.fftv.plus.contract.dialog.WaittingDialog;
import com.valvavan.fftv.plus.vod.bean.BaseResult;
import com.valvavan.fftv.plus.vod.bean.UserInfoBean;
import com.valvavan.fftv.plus.vod.convert.ExceptionConvert;
import com.valvavan.fftv.plus.vod.exception.ResponseException;
import com.valvavan.fftv.plus.vod.netservice.VodService;
import com.valvavan.fftv.plus.vod.observer.BaseObserver;
import com.valvavan.fftv.plus.vod.observer.LoadingObserver;
import com.valvavan.fftv.plus.vod.utils.Retrofit2Utils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;


import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

    /** Records what reaches the observer and on which thread. */
    private static class Recorder<T> extends BaseObserver<T> {
        /**
         * Stays null unless onSuccess runs; the tests wait until this or error is set.
         */
        T data;
        ResponseException error;
        /**
         * Set by whichever callback ran; false on a worker thread, since Looper.myLooper() there
         * is not the main looper.
         */
        boolean onMain;

        @Override
        public void onSuccess(T d) {
            onMain = Looper.myLooper() == Looper.getMainLooper();
            data = d;
        }

        @Override
        public void onError(ResponseException e) {
            onMain = Looper.myLooper() == Looper.getMainLooper();
            error = e;
        }
    }

    /**
     * Rebuilt before every test by Retrofit2Utils.createByGson; tests that need another base URL
     * use service(baseUrl) instead.
     */
    private VodService service;

    @Before
    public void setUp() {
        Stub.SERVER.reset();
        service = Retrofit2Utils.createByGson(VodService.class);
    }

    @Test
    public void successReachesOnSuccessOnMainThread() {
        Recorder<UserScale> r = new Recorder<>();
        // The overload with no Activity or Fragment, so nothing ties the request to a lifecycle.
        RequestManager.execute(service.getUserScale(), r);
        Stub.await(() -> r.data != null || r.error != null);
        assertNull(r.error);
        assertEquals(10, r.data.scale);
        assertTrue(r.onMain);
    }

    @Test
    public void failedResultReachesOnErrorWithServerCodeAndMessage() {
        Recorder<UserInfoBean> r = new Recorder<>();
        // The Fragment is never added to an activity, yet the error is still expected to be
        // delivered.
        RequestManager.execute(new Fragment(), service.upgrade("year"), r);
        Stub.await(() -> r.data != null || r.error != null);
        assertNull(r.data);
        // 1002 and its message are expected exactly as the server's result body gives them, not
        // replaced by an ExceptionConvert code.
        assertEquals(1002, r.error.getCode());
        assertEquals("积分不足", r.error.getMsg());
        assertTrue(r.onMain);
    }

    @Test
    public void httpNetworkAndParseFailuresBecomeResponseExceptions() throws Exception {
        Recorder<UserScale> http = new Recorder<>();
        // Adding /nope/ to the base URL sends the request to an unrouted path, so the expected
        // code is the HTTP status 404 itself.
        RequestManager.execute(new Fragment(), service(Const.HOST + "/nope/").getUserScale(), http);
        Stub.await(() -> http.error != null || http.data != null);
        assertEquals(404, http.error.getCode());

        // A port expected to have no listener, so the connection fails and the code must be
        // NETWORK_ERROR.
        int port = Stub.closedPort();
        Recorder<UserScale> network = new Recorder<>();
        RequestManager.execute(service("http://127.0.0.1:" + port + "/").getUserScale(), network);
        Stub.await(() -> network.error != null || network.data != null);
        assertEquals(ExceptionConvert.NETWORK_ERROR, network.error.getCode());
        assertEquals("网络连接失败", network.error.getMsg());

        // A server expected to answer with a body the Gson converter cannot read, giving
        // PARSE_ERROR.
        HttpServer notJson = Stub.notJsonServer();
        try {
            Recorder<UserScale> parse = new Recorder<>();
            Activity activity = Robolectric.buildActivity(VipNewPayActivity.class).setup().get();
            RequestManager.execute(activity,
                    service("http://127.0.0.1:" + notJson.getAddress().getPort() + "/").getUserScale(), parse);
            Stub.await(() -> parse.error != null || parse.data != null);
            assertEquals(ExceptionConvert.PARSE_ERROR, parse.error.getCode());
            assertEquals("数据解析错误", parse.error.getMsg());
            assertTrue(parse.onMain);
        } finally {
            // In finally so the extra server is stopped even when an assertion fails; 0 means stop
            // without waiting for open exchanges.
            notJson.stop(0);
        }
    }

    @Test
    public void loadingObserverShowsWaittingDialogWhileRequestRuns() {
        Activity activity = Robolectric.buildActivity(VipNewPayActivity.class).setup().get();
        // One-element arrays, because the anonymous observer can only capture effectively final
        // locals but must hand values back.
        UserScale[] got = new UserScale[1];
        boolean[] showingAtSuccess = new boolean[1];
        RequestManager.execute(activity, service.getUserScale(), new LoadingObserver<UserScale>(activity) {
            @Override
            public void onSuccess(UserScale data) {
                // Captures whether the dialog is still open during onSuccess, so the test can
                // require that it closes only after the callback.
                showingAtSuccess[0] = ShadowDialog.getLatestDialog().isShowing();
                got[0] = data;
            }

            @Override
            public void onError(ResponseException e) {
                fail(e.getMsg());
            }
        });
        // Read right after execute returns and before any waiting, so the dialog must already be
        // showing when the call returns.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof WaittingDialog);
        assertTrue(dialog.isShowing());
        assertEquals("加载中...", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        // Waits for the dialog to close rather than for data; got and showingAtSuccess are checked
        // afterwards.
        Stub.await(() -> !dialog.isShowing());
        assertEquals(10, got[0].scale);
        assertTrue(showingAtSuccess[0]);

        // A failing request closes its dialog too.
        ResponseException[] failed = new ResponseException[1];
        // Same activity, so getLatestDialog below now returns this request's new dialog, not the
        // first one.
        RequestManager.execute(activity, service.upgrade("year"), new LoadingObserver<UserInfoBean>(activity) {
            @Override
            public void onSuccess(UserInfoBean data) {
                fail("upgrade must fail");
            }

            @Override
            public void onError(ResponseException e) {
                failed[0] = e;
            }
        });
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        Stub.await(() -> !second.isShowing());
        assertEquals(1002, failed[0].getCode());
    }

    @Test
    public void requestsAreDisposedWhenTheirScreenIsDestroyed() {
        // The controller is kept so the activity's pause, stop and destroy can be driven later.
        ActivityController<VipNewPayActivity> controller = Robolectric.buildActivity(VipNewPayActivity.class).setup();
        VipNewPayActivity activity = controller.get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment before execute, so its request is bound to a live
        // fragment.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        // The subjects never emit, so both requests stay pending and hasObservers shows whether
        // each subscription is still alive.
        PublishSubject<BaseResult<UserScale>> forActivity = PublishSubject.create();
        PublishSubject<BaseResult<UserScale>> forFragment = PublishSubject.create();
        Recorder<UserScale> r = new Recorder<>();
        RequestManager.execute(activity, forActivity, r);
        RequestManager.execute(fragment, forFragment, r);
        // Subscription may happen asynchronously, so the test waits until both subjects have an
        // observer before destroying anything.
        Stub.await(() -> forActivity.hasObservers() && forFragment.hasObservers());

        // Removing the fragment destroys it: only its request may be disposed, while the
        // activity's stays subscribed.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertFalse(forFragment.hasObservers());
        assertTrue(forActivity.hasObservers());
        // The activity's request must be disposed by the end of this lifecycle sequence.
        controller.pause().stop().destroy();
        assertFalse(forActivity.hasObservers());
    }

    @Test
    public void nullObservableThrows() {
        Recorder<UserScale> r = new Recorder<>();
        Activity activity = Robolectric.buildActivity(VipNewPayActivity.class).setup().get();
        // A typed local, so each execute overload resolves with an Observable argument.
        Observable<BaseResult<UserScale>> none = null;
        assertNullObservable(() -> RequestManager.execute(none, r));
        assertNullObservable(() -> RequestManager.execute(activity, none, r));
        assertNullObservable(() -> RequestManager.execute(new Fragment(), none, r));
        // The throw must happen before any callback reaches the observer.
        assertNull(r.data);
        assertNull(r.error);
    }

    private static void assertNullObservable(Runnable call) {
        try {
            call.run();
            // fail throws an AssertionError, which is not a RuntimeException, so the catch below
            // does not swallow it.
            fail("expected RuntimeException");
        } catch (RuntimeException e) {
            // Comparing exact classes rejects subclasses such as NullPointerException.
            assertEquals(RuntimeException.class, e.getClass());
            assertEquals("the observable is null", e.getMessage());
        }
    }

    /**
     * Builds a VodService for any base URL with the app's OkHttp client, the app's Gson converter
     * and the RxJava2 call adapter, so failures take the same path as real calls.
     */
    private static VodService service(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(CommonUtils.getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create(CommonUtils.getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(VodService.class);
    }
}
