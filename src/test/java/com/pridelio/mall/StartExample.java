/*
 * Runs the two host flows end to end and prints what they show instead of asserting it. The server
 * must start first, because startServer points the base urls at it, including the one that
 * relative web urls are joined to. The routed intent is then captured and built into the web
 * screen, and the recommendations fragment is hosted and awaited.
 */
package com.pridelio.mall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pridelio.mall.commonPlugin.R;
import com.pridelio.mall.commonPlugin.view.WebActivity;
import com.pridelio.mall.http.bean.Goods;
import com.pridelio.mall.recommend.HotRecommendListAdapter;
import com.pridelio.mall.recommend.RecommendContainerFragment;
import com.pridelio.mall.router.CommonRouter;
import com.pridelio.mall.server.MallServer;
import com.pridelio.router.RouterClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start (not a test): does the host's part under Robolectric. It starts the mall server stand-in, opens the web
 * screen through CommonRouter with the url given as -Durl=..., and shows the recommendations in a host activity,
 * printing what each shows. Run: mvn -B test -Dtest=StartExample -Durl=doc/help.html
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        MallServer server = TestSupport.startServer();
        Application app = RuntimeEnvironment.getApplication();

        // Without -Durl the help page is opened; the last argument is the toolbar title.
        RouterClient.get(CommonRouter.class).startWebActivity(app, System.getProperty("url", "doc/help.html"), "播米购");
        // Robolectric only records the started intent, so the screen is built from it explicitly.
        Intent intent = shadowOf(app).getNextStartedActivity();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        System.out.println("web screen title: " + ((TextView) web.findViewById(R.id.toolbar_tittle)).getText());
        System.out.println("web screen loaded url: " + shadowOf(web.getWebview()).getLastLoadedUrl());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RecommendContainerFragment.Companion.newInstance(false)).commitNow();
        // Advances the main looper clock by 300 ms so that delayed posts falling in that span run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // The grid gets its adapter only after asynchronous work, so this polls for up to five
        // seconds.
        TestSupport.await(() -> {
            RecyclerView grid = host.findViewById(R.id.rlv_recommand);
            return grid != null && grid.getAdapter() != null;
        });
        ViewPager pager = host.findViewById(R.id.vp_recommand);
        StringBuilder tabs = new StringBuilder();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) tabs.append(' ').append(pager.getAdapter().getPageTitle(i));
        System.out.println("recommendation tabs:" + tabs);
        RecyclerView grid = host.findViewById(R.id.rlv_recommand);
        StringBuilder goods = new StringBuilder();
        // The cast assumes the grid's adapter is a HotRecommendListAdapter; its data is the goods
        // loaded for the first tab.
        for (Goods each : ((HotRecommendListAdapter) grid.getAdapter()).getData()) goods.append(' ').append(each.getGoodsName());
        System.out.println("first tab's goods:" + goods);
        server.stop();
    }
}
