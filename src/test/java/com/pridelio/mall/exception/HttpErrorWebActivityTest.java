/*
 * Checks that an HTTP error answer to an app API call does two things. The status code still
 * reaches the caller, and HttpErrorWebActivity opens with the code in its title and the answer's
 * body in its web view.
 */
package com.pridelio.mall.exception;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.pridelio.http.HttpApi;
import com.pridelio.mall.TestSupport;
import com.pridelio.mall.commonPlugin.R;
import com.pridelio.mall.http.ApiScreen;
import com.pridelio.mall.http.AppApi;
import com.pridelio.mall.server.MallServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpErrorWebActivityTest {

    /** In debug, an API call answered with an HTTP error opens the error screen; the caller still gets the code. */
    @Test
    public void httpErrorAnswerOpensErrorPageWithCodeAndHtml() throws Exception {
        MallServer server = TestSupport.startServer();
        String html = "<html><body><h1>502 Bad Gateway</h1></body></html>";
        // Makes the server answer with status 502 and this HTML body.
        server.failWith(502, html);
        try {
            ApiScreen screen = Robolectric.buildActivity(ApiScreen.class).setup().get();
            // call returns the request's outcome; code 502 shows the status still reaches the
            // caller.
            ApiScreen.Result<?> result = screen.call(HttpApi.get(AppApi.class).getBalance());
            assertEquals(Integer.valueOf(502), result.code);
            // The error handling starts the error screen, not the test, so its intent is taken
            // from Robolectric's record and built here.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(HttpErrorWebActivity.class.getName(), intent.getComponent().getClassName());
            HttpErrorWebActivity activity = Robolectric.buildActivity(HttpErrorWebActivity.class, intent).setup().get();
            assertEquals("code:502", ((TextView) activity.findViewById(R.id.toolbar_tittle)).getText().toString());
            WebView webView = activity.findViewById(R.id.webview);
            assertEquals(html, shadowOf(webView).getLastLoadDataWithBaseURL().data);
        } finally {
            server.stop();
        }
    }
}
