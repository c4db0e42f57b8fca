package com.pridelio.mall.commonPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.pridelio.http.ApiConfig;
import com.pridelio.mall.commonPlugin.view.WebActivity;
import com.pridelio.mall.router.CommonRouter;
import com.pridelio.router.RouterClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private WebActivity open(Intent intent) {
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    private Intent routed(Runnable call) {
        call.run();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void relativeUrlOpensAfterWebBaseWithTitle() {
        Intent intent = routed(() -> RouterClient.get(CommonRouter.class)
                .startWebActivity(RuntimeEnvironment.getApplication(), "doc/help.html", "帮助中心"));
        WebActivity activity = open(intent);
        assertEquals(ApiConfig.apiConfig.get("WEB") + "doc/help.html", shadowOf(activity.getWebview()).getLastLoadedUrl());
        assertEquals("帮助中心", ((TextView) activity.findViewById(R.id.toolbar_tittle)).getText().toString());
    }
}
