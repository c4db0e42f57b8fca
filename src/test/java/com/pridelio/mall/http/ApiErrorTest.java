/*
 * Checks how server error codes reach the user. Each test calls an API from an ApiScreen against a
 * fresh local MallServer. It then inspects the toasts, the result passed to the caller, the
 * broadcasts and whether the screen finishes.
 */
package com.pridelio.mall.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.pridelio.base.TokenReceiver;
import com.pridelio.http.HttpApi;
import com.pridelio.mall.MallApi;
import com.pridelio.mall.TestSupport;
import com.pridelio.mall.http.bean.request.GoodsCarParam;
import com.pridelio.mall.http.bean.request.UrlTypeRequest;
import com.pridelio.mall.server.MallServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** API errors pass through the AppGlobalExceptionHandler that the application registers at start. */
@RunWith(RobolectricTestRunner.class)
public class ApiErrorTest {
    private MallServer server;
    private ApiScreen screen;

    /**
     * Base urls point at the new server before the screen is built, so every call in a test hits
     * it.
     */
    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        screen = Robolectric.buildActivity(ApiScreen.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** 202 shows the server's message as an error toast, 1000 as a warning toast; the caller's onFailure is spared. */
    @Test
    public void handledCodesShowToastInsteadOfFailure() {
        // An unknown url type draws code 202, with the server's message as the toast text.
        ApiScreen.Result<?> notFound = screen.call(HttpApi.get(AppApi.class).getUrl(new UrlTypeRequest("NO_SUCH_PAGE")));
        assertNull(notFound.code);
        assertEquals("链接不存在", ShadowToast.getTextOfLatestToast());

        GoodsCarParam param = new GoodsCarParam();
        // Four of goods g4 exceeds its stock, which draws code 1000.
        param.goodsId = "g4";
        param.num = "4";
        ApiScreen.Result<?> stockShort = screen.call(HttpApi.get(MallApi.class).addGoodsCar(param));
        assertNull(stockShort.code);
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        // Exactly one toast per call, and none from a failure path.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    /** 2004: the fixed toast, and TokenReceiver's broadcast finishes every screen registered through BaseActivity. */
    @Test
    public void expiredSessionToastsAndFinishesScreens() {
        // Makes later answers carry code 2004.
        server.expireSession();
        ApiScreen.Result<?> result = screen.call(HttpApi.get(AppApi.class).getBalance());
        assertNull(result.code);
        assertEquals("登录失效，请重新登录！", ShadowToast.getTextOfLatestToast());
        // The first broadcast the application recorded is TokenReceiver's finish action.
        assertEquals(TokenReceiver.ACTION_FINISH,
                shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
        // The screen registered through BaseActivity, so the broadcast finishes it.
        assertTrue(screen.isFinishing());
    }
}
