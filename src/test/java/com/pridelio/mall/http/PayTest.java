/*
 * Tests that every payment path ends in the unpaid outcome. The first test drives the four PayApi
 * calls through ApiScreen against a local server. The second calls PayUtils' three pay entry
 * points with a PayService proxy swapped in by reflection. That proxy records the second argument
 * of each service call and forwards the call to the real service, so the test can check both what
 * PayUtils handed on and the codes the real service reported. The static field is restored in a
 * finally block, so later tests see the original service.
 */
package com.pridelio.mall.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pridelio.http.HttpApi;
import com.pridelio.mall.TestSupport;
import com.pridelio.mall.http.bean.WXSignatureBean;
import com.pridelio.mall.http.bean.request.MergePayRequest;
import com.pridelio.mall.http.bean.request.MicroPayRequest;
import com.pridelio.mall.pay.PayUtils;
import com.pridelio.mall.server.MallServer;
import com.pridelio.pay.PayCallBack;
import com.pridelio.pay.PayService;
import com.pridelio.pay.WxPayReq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    /** Every pay call reaches the caller's onFailure with the server's unpaid code, without a toast. */
    @Test
    public void payCallsReportUnpaid() throws Exception {
        // This class has no @Before or @After, so the server is started here and stopped in the
        // finally block.
        MallServer server = TestSupport.startServer();
        try {
            ApiScreen screen = Robolectric.buildActivity(ApiScreen.class).setup().get();
            PayApi api = HttpApi.get(PayApi.class);
            MicroPayRequest micro = MicroPayRequest.builder().payType(6).payPassword("123456").phone("13800000000").build();
            // One micro request and one order request are each reused for their plain and Wx
            // variants.
            MergePayRequest order = MergePayRequest.builder().payType(Arrays.asList(1, 5)).orderId("o1").userId("10001").build();
            // The list is built first, so all four calls have run to completion before the loop
            // checks any Result.
            for (ApiScreen.Result<?> result : Arrays.asList(screen.call(api.microPay(micro)), screen.call(api.microWxPay(micro)),
                    screen.call(api.orderPay(order)), screen.call(api.orderWxPay(order)))) {
                // Boxed explicitly so Integer is compared with Integer; a null code, meaning
                // onFailure was never called, fails here.
                assertEquals(Integer.valueOf(MallServer.UNPAID), result.code);
                assertEquals("支付未完成：未支付", result.msg);
                assertNull(result.data);
            }
            // No toast at all: the unpaid outcome reaches onFailure only, while AppApiTest's
            // refused request shows a toast instead.
            assertEquals(0, ShadowToast.shownToastCount());
        } finally {
            server.stop();
        }
    }

    /** PayUtils hands the signed fields and order strings on to the pay service, which answers unpaid. */
    @Test
    public void payUtilsReportUnpaid() throws Exception {
        // payService is a private static field of PayUtils; get(null) reads the static value,
        // which is kept both to forward calls and to restore the field afterwards.
        Field field = PayUtils.class.getDeclaredField("payService");
        field.setAccessible(true);
        PayService service = (PayService) field.get(null);
        List<Object> handed = new ArrayList<>();
        // The dynamic proxy implements PayService, records args[1] of every call and invokes the
        // same method on the real service. Every PayService method reached here must therefore
        // take at least two arguments.
        field.set(null, Proxy.newProxyInstance(PayService.class.getClassLoader(), new Class<?>[]{PayService.class},
                (proxy, method, args) -> {
                    handed.add(args[1]);
                    return method.invoke(service, args);
                }));
        List<Integer> codes = new ArrayList<>();
        // Success is recorded as 0, so the list grows by exactly one entry per outcome and the
        // wait below can count to three.
        PayCallBack callBack = new PayCallBack() {
            @Override
            public void onPaySuccess() {
                codes.add(0);
            }

            @Override
            public void onPayFailure(int code, String msg) {
                codes.add(code);
            }
        };
        try {
            PayUtils.wxPay(RuntimeEnvironment.getApplication(),
                    new WXSignatureBean("wxapp", "nonce", "Sign=WXPay", "partner", "prepay", "sig", "1700000000"), callBack);
            PayUtils.aliPay(RuntimeEnvironment.getApplication(), "ali-body", callBack);
            PayUtils.aliPayV2(RuntimeEnvironment.getApplication(), "trade-1", callBack);
            // Pay outcomes may arrive after the calls return, so the test waits until all three
            // have been recorded.
            TestSupport.await(() -> codes.size() == 3);
        } finally {
            // Restored before any assertion runs, so a failing check never leaves the proxy
            // installed for later tests.
            field.set(null, service);
        }
        assertEquals(Arrays.asList(PayService.UNPAID, PayService.UNPAID, PayService.UNPAID), codes);
        // The first recorded object is the WxPayReq built from the signature bean; its seven
        // fields must match the bean's constructor arguments in order.
        WxPayReq req = (WxPayReq) handed.get(0);
        assertEquals(Arrays.asList("wxapp", "nonce", "Sign=WXPay", "partner", "prepay", "sig", "1700000000"),
                Arrays.asList(req.appId, req.nonceStr, req.packageValue, req.partnerId, req.prepayId, req.sign, req.timeStamp));
        // Entries 1 and 2 are the Ali strings, handed on unchanged.
        assertEquals(Arrays.asList("ali-body", "trade-1"), handed.subList(1, 3));
    }
}
