/*
 * Robolectric tests of the app's HTTP API against a local mall server. Each test starts the
 * server, builds an ApiScreen activity and gets an AppApi instance from HttpApi. Calls then run
 * through ApiScreen.call, which returns only after the callback has reported completion and the
 * main looper has drained. The tests compare response beans, the latest toast and the server's own
 * records (held SMS codes, served files) against what was sent. The server is stopped after every
 * test, so tests share no running server.
 */
package com.pridelio.mall.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pridelio.http.HttpApi;
import com.pridelio.mall.TestSupport;
import com.pridelio.mall.http.bean.BalanceBean;
import com.pridelio.mall.http.bean.UrlBean;
import com.pridelio.mall.http.bean.request.BasePageRequest;
import com.pridelio.mall.http.bean.request.SendCodeRequest;
import com.pridelio.mall.http.bean.request.UrlTypeRequest;
import com.pridelio.mall.server.MallServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AppApiTest {
    private MallServer server;
    private ApiScreen screen;
    private AppApi api;

    /**
     * Order matters: the server runs before the screen whose presenter dispatches the calls, and
     * before the api instance is fetched.
     */
    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        screen = Robolectric.buildActivity(ApiScreen.class).setup().get();
        api = HttpApi.get(AppApi.class);
    }

    @After
    public void tearDown() {
        // Runs after every test, failing ones included, so no server is left running into the next
        // test.
        server.stop();
    }

    /** Each user call answers what the server made of its input. */
    @Test
    public void userCallsAnswerFromServer() {
        // The answer echoes the phone back, and the server keeps a six-digit code for that number,
        // which smsCode reads back.
        ApiScreen.Result<String> sent = screen.call(api.sendSmsCode(new SendCodeRequest("13912345678")));
        assertEquals("验证码已发送至13912345678", sent.data);
        assertTrue(server.smsCode("13912345678").matches("\\d{6}"));

        // getUserInFo's data is a raw JSON string, so it is parsed here rather than compared as a
        // bean.
        JsonObject user = JsonParser.parseString(screen.call(api.getUserInFo()).data).getAsJsonObject();
        assertEquals("10001", user.get("userId").getAsString());

        BalanceBean balance = screen.call(api.getBalance()).data;
        // A delta of 0 asks for exact equality; 88.5 and 12 are exactly representable as doubles,
        // so no rounding slack is needed.
        assertEquals(88.5, balance.getBalance(), 0);
        assertEquals(12, balance.getTicket(), 0);
        assertEquals(1, balance.getIsRealName());

        UrlBean url = screen.call(api.getUrl(UrlTypeRequest.HELP_CENTER)).data;
        assertEquals("HELP_CENTER", url.getTitleEn());
        // The expected url is built from the server's reported base URL, so the check holds
        // whatever address the server got.
        assertEquals(server.baseUrl() + "doc/help.html", url.getUrl());
    }

    @Test
    public void pageRequestBuilderKeepsTwentyAPageFromPageOne() {
        // Setting only pageNo leaves pageSize at its default of 20, and an untouched builder
        // starts at page 1.
        assertEquals(20, BasePageRequest.builder().pageNo(3).build().getPageSize());
        assertEquals(1, BasePageRequest.builder().build().getPageNo());
    }

    /** An empty phone is refused (2001): the error toast shows, no code is held and the caller's onFailure is not called. */
    @Test
    public void emptyPhoneIsRefusedWithErrorToast() {
        ApiScreen.Result<String> sent = screen.call(api.sendSmsCode(new SendCodeRequest("")));
        assertNull(sent.data);
        // A null code shows the caller's onFailure was never reached; the toast check below shows
        // the failure was still surfaced.
        assertNull(sent.code);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // The server holds no code under the empty phone, so the refused request left no state
        // behind.
        assertNull(server.smsCode(""));
    }

    /** Upload: PartFactory's part carries the file's bytes unchanged; the answered url serves them back. */
    @Test
    public void uploadedImageIsServedBack() throws Exception {
        byte[] bytes = new byte[1024];
        // The (byte) cast makes the values run 0..127 then -128..-1, repeated four times over 1024
        // bytes, so any change to the body would show.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) i;
        File file = File.createTempFile("photo", ".png");
        // The test never deletes the temp file itself, so it is removed when the JVM exits.
        file.deleteOnExit();
        Files.write(file.toPath(), bytes);

        // The second argument "3" sets the folder; the answered url must sit under images/3/ and
        // end with the temp file's name.
        String url = screen.call(api.upLoadImage(PartFactory.createPart(file), "3")).data;
        assertTrue(url, url.startsWith(server.baseUrl() + "images/3/") && url.endsWith(file.getName()));
        ByteArrayOutputStream served = new ByteArrayOutputStream();
        // The bytes are read back over a plain URL connection, so the check covers what the server
        // really serves, one byte at a time.
        try (InputStream in = new URL(url).openStream()) {
            for (int b; (b = in.read()) >= 0; ) served.write(b);
        }
        assertArrayEquals(bytes, served.toByteArray());
    }
}
