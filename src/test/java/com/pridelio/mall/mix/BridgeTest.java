/*
 * Robolectric tests of the JavaScript bridge that a routed web screen exposes, and of MixWebView's
 * link and cookie handling. bridge() starts a web screen through the router, builds the started
 * intent into a WebActivity and fetches the NativeBridge object registered on its web view under
 * that name. Each test then feeds callNative a JSON action and checks the effect on toasts, the
 * download manager, started activities or the JSON it answers. The signed-in user is global, so it
 * is cleared after every test.
 */
package com.pridelio.mall.mix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.CookieManager;

import com.pridelio.mall.commonPlugin.view.WebActivity;
import com.pridelio.mall.http.bean.UserBean;
import com.pridelio.mall.mix.bean.CookieBean;
import com.pridelio.mall.mix.client.qrcode.ScannerClient;
import com.pridelio.mall.mix.widget.MixWebView;
import com.pridelio.mall.mix.widget.NativeBridge;
import com.pridelio.mall.router.CommonRouter;
import com.pridelio.mall.user.UserManager;
import com.pridelio.router.RouterClient;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    /**
     * The Robolectric application is used both to start screens through the router and to read the
     * activities they started.
     */
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Kept so a test can drive the screen through pause, stop and destroy.
     */
    private ActivityController<WebActivity> screen;
    private WebActivity activity;

    /** The bridge the page of a freshly routed web screen talks to. */
    private NativeBridge bridge() {
        // The router starts the screen from the application, so the intent is read from the
        // application's shadow, not from an activity.
        RouterClient.get(CommonRouter.class).startWebActivity(application, "https://m.example.org/", "页面");
        Intent intent = shadowOf(application).getNextStartedActivity();
        screen = Robolectric.buildActivity(WebActivity.class, intent).setup();
        activity = screen.get();
        // Each call builds a new WebActivity and overwrites screen and activity, so both fields
        // always refer to the latest bridge's screen.
        return (NativeBridge) shadowOf(activity.getWebview()).getJavascriptInterface("NativeBridge");
    }

    @After
    public void signOut() {
        // UserManager's user outlives a single test, so it is reset here.
        UserManager.getInstance().set(null);
    }

    @Test
    public void showToastShowsTheMessage() {
        // For showToast, params is a plain string holding the toast text.
        bridge().callNative("{\"action\":\"showToast\",\"params\":\"已复制\"}");
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadHandsTheUrlToDownloadManager() {
        // For download, params is an object, and its url field is the address handed on.
        bridge().callNative("{\"action\":\"download\",\"params\":{\"url\":\"https://m.example.org/app.apk\"}}");
        DownloadManager manager = (DownloadManager) application.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one request is enqueued, and its URI equals the url from params.
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals("https://m.example.org/app.apk", shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
    }

    @Test
    public void scanCodeStartsTheScannerFromThePage() {
        bridge().callNative("{\"action\":\"login\"}"); // an earlier screen's page
        // The check below reads activity, which this second bridge() call has set, so the scan
        // must start from the newest screen.
        bridge().callNative("{\"action\":\"scanCode\"}");
        // The scanner is started for a result, so it is read with getNextStartedActivityForResult.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ScannerClient.ACTION_SCAN, intent.getAction());
    }

    @Test
    public void loginAnswersTheSignedInUserOrEmptyFields() throws Exception {
        // UserBean is built from a field map; nickname, userId and token come back in the answer
        // as name, uid and token.
        Map<String, Object> fields = new HashMap<>();
        fields.put("nickname", "小明");
        fields.put("userId", "42");
        fields.put("token", "t0k3n");
        UserManager.getInstance().set(new UserBean(fields));
        NativeBridge bridge = bridge();
        JSONObject user = new JSONObject(bridge.callNative("{\"action\":\"login\"}"));
        assertEquals("小明", user.getString("name"));
        assertEquals("42", user.getString("uid"));
        assertEquals("t0k3n", user.getString("token"));
        // Signing out and asking the same bridge again shows that login reads the current user on
        // each call.
        UserManager.getInstance().set(null);
        user = new JSONObject(bridge.callNative("{\"action\":\"login\"}"));
        // Joining the three fields checks that all are empty strings at once; a missing key would
        // make getString throw instead.
        assertEquals("", user.getString("name") + user.getString("uid") + user.getString("token"));
    }

    @Test
    public void closedScreenIsNotKeptByTheBridge() throws Exception {
        bridge().callNative("{\"action\":\"login\"}");
        // A weak reference does not keep the activity alive, so it clears once no strong reference
        // remains.
        WeakReference<WebActivity> closed = new WeakReference<>(activity);
        screen.pause().stop().destroy();
        screen = null;
        // Dropping the test's own references leaves only whatever the bridge or the app still
        // holds.
        activity = null;
        // System.gc is only a request, so it is retried up to 50 times with 20 ms pauses, about
        // one second at most.
        for (int i = 0; i < 50 && closed.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertNull(closed.get());
    }

    @Test
    public void unregisteredActionAnswersNull() {
        // An action with no registered handler answers null rather than throwing.
        assertNull(bridge().callNative("{\"action\":\"share\"}"));
    }

    private MixWebView mixWebView() {
        // A plain activity hosts the web view, so it is tested without a routed web screen.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        return new MixWebView(host);
    }

    @Test
    public void nonHttpLinkOpensWithActionView() {
        MixWebView webView = mixWebView();
        // Returning true means the web view does not load the link itself; the tel: link is handed
        // on as an ACTION_VIEW intent instead.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "tel:10086"));
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("tel:10086", intent.getDataString());
    }

    @Test
    public void cookieIsSetOnceBeforeTheNextLoad() {
        MixWebView webView = mixWebView();
        // initCookie holds the cookie, and the next loadUrl writes it into CookieManager.
        webView.initCookie(new CookieBean("https://m.example.org", "sid=abc"));
        webView.loadUrl("https://m.example.org/a");
        CookieManager cookies = CookieManager.getInstance();
        assertTrue(cookies.getCookie("https://m.example.org").contains("sid=abc"));
        // Clearing every cookie and loading again shows the held cookie is not written a second
        // time.
        cookies.removeAllCookies(null);
        webView.loadUrl("https://m.example.org/b");
        assertNull(cookies.getCookie("https://m.example.org"));
    }
}
