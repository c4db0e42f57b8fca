/*
 * Checks the web screen as callers reach it. Each test routes a call through the CommonRouter
 * proxy, takes the intent Robolectric recorded and builds WebActivity from it. It then inspects
 * the shadow WebView for what was loaded, and drives the screen through its chrome client, view
 * client, page bridge, toolbar and back key. Tests that resolve document types start the local
 * MallServer first and stop it in finally; the others need no server.
 */
package com.pridelio.mall.commonPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.pridelio.http.ApiConfig;
import com.pridelio.mall.TestSupport;
import com.pridelio.mall.commonPlugin.view.WebActivity;
import com.pridelio.mall.mix.widget.NativeBridge;
import com.pridelio.mall.router.CommonRouter;
import com.pridelio.mall.server.MallServer;
import com.pridelio.router.RouterClient;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    /**
     * The script the screen loads instead of going back while the page intercepts the back key;
     * tests compare it with the last loaded url.
     */
    private static final String JS_BACK = "javascript:handlePhysicalBtn()";

    private WebActivity open(Intent intent) {
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    /**
     * getNextStartedActivity removes the recorded intent it returns, so each routed call consumes
     * exactly one.
     */
    private Intent routed(Runnable call) {
        call.run();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static CommonRouter router() {
        return RouterClient.get(CommonRouter.class);
    }

    private WebActivity openUrl(String url, String title) {
        return open(routed(() -> router().startWebActivity(RuntimeEnvironment.getApplication(), url, title)));
    }

    /**
     * Opens a document by numeric type instead of a url; the server resolves the type.
     */
    private WebActivity openDocument(int type) {
        return open(routed(() -> router().startWebActivity(RuntimeEnvironment.getApplication(), type, "文档")));
    }

    private static String title(WebActivity activity) {
        return ((TextView) activity.findViewById(R.id.toolbar_tittle)).getText().toString();
    }

    private static String loaded(WebActivity activity) {
        // loadUrl records javascript: urls too, which is how page script calls are observed.
        return shadowOf(activity.getWebview()).getLastLoadedUrl();
    }

    private static NativeBridge bridge(WebActivity activity) {
        // The bridge the screen registers under the name NativeBridge; tests call it as page
        // script would.
        return (NativeBridge) shadowOf(activity.getWebview()).getJavascriptInterface("NativeBridge");
    }

    /**
     * A full press and release, then idling, so any work the key posts has run.
     */
    private static void back(WebActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void relativeUrlOpensAfterWebBaseWithTitle() {
        WebActivity activity = openUrl("doc/help.html", "帮助中心");
        // A relative url is appended to the WEB base; this test starts no server, so the base is
        // whatever ApiConfig holds.
        assertEquals(ApiConfig.apiConfig.get("WEB") + "doc/help.html", loaded(activity));
        assertEquals("帮助中心", title(activity));
        // Without back interception, the toolbar's left button closes the screen.
        activity.findViewById(R.id.toolbar_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noUrlAndNoDocumentTypeCloses() {
        // A null url with no document type leaves nothing to show, so the screen finishes.
        assertTrue(openUrl(null, "空").isFinishing());
    }

    @Test
    public void pageTitlesReplaceTheTitleUnlessTheyLookLikeAddresses() {
        WebActivity activity = openUrl("https://m.example.org/help", "帮助");
        assertEquals("https://m.example.org/help", loaded(activity));
        WebView webView = activity.getWebview();
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        // An address-like title and about:blank are both ignored, leaving the routed title in
        // place; a plain page title replaces it.
        chrome.onReceivedTitle(webView, "m.example.org/help");
        chrome.onReceivedTitle(webView, "about:blank");
        assertEquals("帮助", title(activity));
        chrome.onReceivedTitle(webView, "常见问题");
        assertEquals("常见问题", title(activity));
    }

    @Test
    public void rawHtmlIsShownAsData() {
        String html = "<html><body><p>服务协议</p></body></html>";
        // With the last argument true, the string is shown as HTML data instead of being loaded as
        // a url.
        WebActivity activity = open(routed(() -> router()
                .startWebActivity(RuntimeEnvironment.getApplication(), html, "服务协议", true)));
        assertEquals(html, shadowOf(activity.getWebview()).getLastLoadDataWithBaseURL().data);
        assertEquals("服务协议", title(activity));
    }

    @Test
    public void documentContentLoadsAfterWebBase() throws Exception {
        MallServer server = TestSupport.startServer();
        try {
            WebActivity activity = openDocument(0);
            // The url is resolved asynchronously, so this polls until something loads.
            TestSupport.await(() -> loaded(activity) != null);
            String url = loaded(activity);
            // Type 0 resolves to doc/register.html under the server's base.
            assertTrue(url, url.startsWith(server.baseUrl()) && url.endsWith("doc/register.html"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void documentWithoutContentOrRefusedCloses() throws Exception {
        MallServer server = TestSupport.startServer();
        try {
            // Type 2 has no content and type 7 is refused; both end with the screen finishing.
            WebActivity withoutContent = openDocument(2);
            TestSupport.await(withoutContent::isFinishing);
            WebActivity refused = openDocument(7);
            TestSupport.await(refused::isFinishing);
        } finally {
            server.stop();
        }
    }

    @Test
    public void httpLinksLoadInPlaceAndPluginLinksOpenTheirScreen() {
        WebActivity activity = openUrl("https://m.example.org/", "首页");
        WebView webView = activity.getWebview();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Returning false lets the WebView load the https link itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://m.example.org/list"));
        // The custom-scheme link's host and path join into the component, just as RouterClient
        // joins @Plugin and @RouterPath.
        assertTrue(client.shouldOverrideUrlLoading(webView, "bomigou://com.pridelio.mall.shopPlugin/view.GoodsDetailActivity"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.pridelio.mall.shopPlugin", started.getComponent().getPackageName());
        assertEquals("com.pridelio.mall.shopPlugin.view.GoodsDetailActivity", started.getComponent().getClassName());
        // a link naming a package that is not one of the mall's plug-ins opens nothing
        assertFalse(client.shouldOverrideUrlLoading(webView, "bomigou://com.example.notes/view.MainActivity"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // plain-http content on an https page is not loaded
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
    }

    @Test
    public void pageNoticesInterceptBackShowProgressAndClose() {
        WebActivity activity = openUrl("https://m.example.org/order", "订单");
        NativeBridge bridge = bridge(activity);
        // Notices arrive as JSON. Once back is intercepted, the toolbar button runs the page
        // script instead of finishing.
        bridge.webViewNoticeApp("{\"openInterceptBackKey\":true}");
        activity.findViewById(R.id.toolbar_left).performClick();
        // Idles the main looper before checking, so any work the click posted has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JS_BACK, loaded(activity));
        assertFalse(activity.isFinishing());

        // With progress on, the bar shows at 30. After 80 it is gone only once the looper has run
        // three seconds ahead, so the hiding is delayed.
        bridge.webViewNoticeApp("{\"openProgress\":true}");
        WebView webView = activity.getWebview();
        View progress = activity.getProgressBarView();
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 30);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 80);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, progress.getVisibility());

        // closeWebView finishes the screen synchronously, with no idle needed.
        bridge.webViewNoticeApp("{\"closeWebView\":true}");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyGoesBackWhenThePageCan() {
        WebActivity activity = openUrl("https://m.example.org/a", "A");
        // With history to go back to, the back key calls goBack once and the screen stays open.
        shadowOf(activity.getWebview()).setCanGoBack(true);
        back(activity);
        assertEquals(1, shadowOf(activity.getWebview()).getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backKeyGoesToThePageWhenItIntercepts() {
        WebActivity activity = openUrl("https://m.example.org/a", "A");
        bridge(activity).webViewNoticeApp("{\"openInterceptBackKey\":true}");
        back(activity);
        // Interception takes precedence over finishing: the page script loads instead.
        assertEquals(JS_BACK, loaded(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backKeyClosesWhenThePageNeitherGoesBackNorIntercepts() {
        WebActivity activity = openUrl("https://m.example.org/a", "A");
        back(activity);
        // With neither history nor interception, goBack is not called and the screen closes.
        assertEquals(0, shadowOf(activity.getWebview()).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
