package com.pridelio.mall.exception;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.pridelio.http.exception.ApiException;
import com.pridelio.mall.commonPlugin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpErrorWebActivityTest {

    @Test
    public void httpErrorInDebugOpensErrorPageWithCodeAndHtml() {
        Application application = RuntimeEnvironment.getApplication();
        String html = "<html><body><h1>404 Not Found</h1></body></html>";
        new AppGlobalExceptionHandler(application).HandleException(new ApiException(404, html));
        Intent intent = shadowOf(application).getNextStartedActivity();
        HttpErrorWebActivity activity = Robolectric.buildActivity(HttpErrorWebActivity.class, intent).setup().get();
        assertEquals("code:404", ((TextView) activity.findViewById(R.id.toolbar_tittle)).getText().toString());
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals(html, shadowOf(webView).getLastLoadDataWithBaseURL().data);
    }
}
