/*
 * Robolectric tests of the recommend screen against a local mall server. A HostActivity adds a
 * RecommendContainerFragment, whose six tabs drive a ViewPager of RecommendFragments that load
 * goods into two-column grids. Robolectric's clock moves only when asked, so settle and waitFor
 * push the main looper on in 10 ms or 20 ms steps, and awaitGrid waits until a tab's grid holds an
 * expected number of children. Tests then tap tabs, items and cart icons and check started
 * activities, toasts, local and global broadcasts and the server's cart. goods() edits the
 * server's live record through reflection, so a later request sees the change.
 */
package com.pridelio.mall.recommend;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pridelio.mall.TestSupport;
import com.pridelio.mall.http.bean.Goods;
import com.pridelio.mall.http.bean.UserBean;
import com.pridelio.mall.logic.R;
import com.pridelio.mall.server.MallServer;
import com.pridelio.mall.user.UserManager;
import com.pridelio.widget.xtablayout.XTabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // legacy graphics ignores Paint's fake bold flag
public class RecommendTest {

    /** The host: shows the container and, as its parent, puts a 100px header into the collapsing bar. */
    public static class HostActivity extends FragmentActivity implements RecommendContainerFragment.OnContainerViewCreateListener {
        /**
         * Every offset the container passed on, newest last.
         */
        final List<Integer> offsets = new ArrayList<>();
        /**
         * The view the container handed over, compared in the test with the coordinator layout.
         */
        View containerView;

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
            offsets.add(offset);
        }

        @Override
        public void onContainerViewCreate(View view) {
            // A 100 px header gives the app bar room to collapse, so a 40 px nested scroll can
            // move it by the full 40.
            containerView = view;
            ((FrameLayout) view.findViewById(R.id.fl_header_container)).addView(new View(this),
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 100));
        }
    }

    /**
     * Started before each test and stopped after it; its cart and goods records are what the
     * checks compare against.
     */
    private MallServer server;
    /**
     * Replaced by each call to show().
     */
    private HostActivity host;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        // The global user is cleared before the server stops, so no test's sign-in carries into
        // the next.
        UserManager.getInstance().set(null);
        server.stop();
    }

    @Test
    public void containerBindsSixTitledTabsToThePagerAndPassesOffsetsOn() {
        // Both container modes run in one test; only the bottom padding is expected to differ
        // between them.
        for (boolean throughBottom : new boolean[]{false, true}) {
            show(throughBottom);
            assertSame(host.containerView, host.findViewById(R.id.coordinatorLayout));
            // Without throughBottom the list keeps a positive bottom padding; with it there is
            // none.
            assertEquals(!throughBottom, host.findViewById(R.id.fl_recommend).getPaddingBottom() > 0);
            assertEquals(asList("精选", "超值爆款", "轻奢好物", "家电数码", "生活家居", "食品小吃"), titles());
            // Only the selected tab's title is bold, and the first tab starts selected.
            assertEquals(asList(true, false, false, false, false, false), bold());

            tapTab(2);
            assertEquals(2, pager().getCurrentItem());
            assertEquals(asList(false, false, true, false, false, false), bold());

            AppBarLayout bar = host.findViewById(R.id.appbarLayout);
            CoordinatorLayout parent = (CoordinatorLayout) bar.getParent();
            AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) bar.getLayoutParams()).getBehavior();
            // A 40 px upward pre-scroll sent to the app bar's behavior collapses the bar by 40,
            // which the host must receive as offset -40.
            behavior.onNestedPreScroll(parent, bar, parent, 0, 40, new int[2], ViewCompat.TYPE_TOUCH);
            assertEquals(-40, (int) host.offsets.get(host.offsets.size() - 1));
        }
    }

    @Test
    public void tabsLoadTheirGoodsIntoTheTwoColumnGrid() {
        show(false);
        RecyclerView grid = awaitGrid(0, 2);
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View g1 = item(grid, 0);
        // The first item shows name, description, sell price and a member price with a currency
        // prefix, and its member price row is visible.
        assertEquals(asList("azil电单车", "续航60公里", "30.00", "¥28.50"),
                asList(text(g1, R.id.tv_goods_name), text(g1, R.id.tv_desc), text(g1, R.id.tv_price), text(g1, R.id.tv_mifans_price)));
        assertEquals(View.VISIBLE, g1.findViewById(R.id.ll_mifans_price).getVisibility());
        View g2 = item(grid, 1);
        assertEquals("单车美景", text(g2, R.id.tv_goods_name));
        assertEquals(View.GONE, g2.findViewById(R.id.ll_mifans_price).getVisibility()); // member price "0"

        tapTab(3); // 家电数码: category 4
        // The fourth tab, at index 3, loads three goods, listed in this order.
        assertEquals(asList("azil电单车", "轻奢手表", "蓝牙耳机"), names(awaitGrid(3, 3)));
    }

    @Test
    public void aTabShownAgainAfterItsViewWasDestroyedStillShowsItsGoods() {
        show(false);
        awaitGrid(0, 2);
        tapTab(3);
        awaitGrid(3, 3);
        // After the move to tab 3 the pager has dropped tab 0's view, but the adapter still
        // returns the same fragment object.
        assertNull(fragment(0).getView());
        tapTab(0);
        // With its view recreated, tab 0 must show its two goods again.
        assertEquals(asList("azil电单车", "单车美景"), names(awaitGrid(0, 2)));
    }

    @Test
    public void tappingAnItemOpensItsDetailAndItsCartIconAddsOneWhenSignedIn() {
        // A user with an empty field map is enough to count as signed in for the cart icon.
        UserManager.getInstance().set(new UserBean(new HashMap()));
        // Registered before show, so no cart-number broadcast can be missed.
        List<Intent> cartNums = localReceiver(RecommendPresenter.ACTION_CART_NUM);
        show(false);
        RecyclerView grid = awaitGrid(0, 2);

        item(grid, 0).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(new ComponentName("com.pridelio.mall.shopPlugin", "com.pridelio.mall.shopPlugin.view.GoodsDetailActivity"),
                detail.getComponent());
        // The detail intent carries type 0, the goods and promotion ids of the first item, and an
        // empty activity id.
        assertEquals(asList(0, "g1", "p1", ""), asList(detail.getIntExtra("type", -1), detail.getStringExtra("goodsId"),
                detail.getStringExtra("promotionId"), detail.getStringExtra("activityId")));

        item(grid, 1).findViewById(R.id.tv_car).performClick();
        // The local cart-number broadcast marks the end of the add; waitFor keeps the looper
        // moving while the server answers.
        waitFor(() -> !cartNums.isEmpty());
        // The server's cart now holds one unit of the second item, g2.
        assertEquals(Collections.singletonMap("g2", 1), server.cart());
        assertEquals("添加购物车成功", ShadowToast.getTextOfLatestToast());
        // A global refresh broadcast was also sent, and tapping the cart icon started no screen.
        assertTrue(globalBroadcasts().contains(RecommendPresenter.ACTION_REFRESH));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void cartIconOpensSignInWhenSignedOut() {
        show(false);
        // Signed out, so the cart icon opens the sign-in screen instead of sending an add.
        item(awaitGrid(0, 2), 0).findViewById(R.id.tv_car).performClick();
        assertEquals(new ComponentName("com.pridelio.mall.userPlugin", "com.pridelio.mall.userPlugin.view.LoginActivity"),
                shadowOf(host).getNextStartedActivity().getComponent());
        // Runs the looper on, so any posted work has had its chance before the cart is checked.
        settle();
        assertTrue(server.cart().isEmpty());
    }

    @Test
    public void aRefusedCartAddShowsTheReasonAndBroadcastsNothing() throws Exception {
        UserManager.getInstance().set(new UserBean(new HashMap()));
        // Stock set to "0" on g1 before the screen is shown, so the server refuses the add.
        goods("g1").addProperty("storeNums", "0");
        List<Intent> cartNums = localReceiver(RecommendPresenter.ACTION_CART_NUM);
        show(false);
        item(awaitGrid(0, 2), 0).findViewById(R.id.tv_car).performClick();
        // The refusal reason arrives as a toast; the looper keeps running until it appears.
        waitFor(() -> "库存不足".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        assertTrue(server.cart().isEmpty());
        assertTrue(cartNums.isEmpty());
        assertFalse(globalBroadcasts().contains(RecommendPresenter.ACTION_REFRESH));
    }

    @Test
    public void refreshBroadcastReloadsTheTabAndTapsOpenTheReloadedGoods() throws Exception {
        show(false);
        awaitGrid(0, 2);
        // The test expects site "1" to put g3 into tab 0's list on the next request.
        goods("g3").addProperty("site", "1");
        // A local ACTION_REFRESH makes the tab load its goods from the server again.
        LocalBroadcastManager.getInstance(host).sendBroadcast(new Intent(RecommendFragment.ACTION_REFRESH));
        RecyclerView grid = awaitGrid(0, 3);
        assertEquals(asList("azil电单车", "单车美景", "超值保温杯"), names(grid));
        item(grid, 2).performClick();
        // Tapping the third item opens g3, so the click handler reads the reloaded list.
        assertEquals("g3", shadowOf(host).getNextStartedActivity().getStringExtra("goodsId"));
    }

    @Test
    public void memberPriceRowHidesWhenARecycledItemGetsAnUnparsablePrice() {
        // A bare grid on a plain activity tests the adapter's binding apart from the recommend
        // screen.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        HotRecommendListAdapter adapter = new HotRecommendListAdapter(activity, new ArrayList<>(asList(goodsWithMemberPrice("28.50"))));
        grid.setAdapter(adapter);
        activity.setContentView(grid);
        settle();
        View item = item(grid, 0);
        assertEquals(View.VISIBLE, item.findViewById(R.id.ll_mifans_price).getVisibility());

        // setData rebinds position 0 with an unparsable member price, so the bind must reset the
        // row's visibility.
        adapter.setData(asList(goodsWithMemberPrice("abc")));
        settle();
        // The same item view proves a recycled bind, not a freshly inflated view.
        assertSame(item, item(grid, 0));
        assertEquals(View.GONE, item.findViewById(R.id.ll_mifans_price).getVisibility());
    }

    private void show(boolean throughBottom) {
        // Each call builds a new host, so the looped calls in the first test each get their own
        // screen.
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // commitNow adds the container synchronously, so its views exist before settle runs.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RecommendContainerFragment.Companion.newInstance(throughBottom)).commitNow();
        settle(); // the tabs are bound 200 ms after the pager's view exists
    }

    /** Runs the main looper's clock on by 300 ms, frame by frame. */
    private static void settle() {
        // 30 steps of 10 ms make 300 ms, past the 200 ms delay before the tabs bind, and each step
        // lets the callbacks due by then run.
        for (int i = 0; i < 30; i++) shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    private static void waitFor(BooleanSupplier condition) {
        // Each poll first idles the looper by 20 ms so that posted results get delivered, then
        // checks the condition; TestSupport.await waits until it holds.
        TestSupport.await(() -> {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    private ViewPager pager() {
        return host.findViewById(R.id.vp_recommand);
    }

    private RecommendFragment fragment(int tab) {
        // Fragments come from the adapter, so one is returned even while its view is destroyed.
        return (RecommendFragment) ((RecommendFragmentAdapter) pager().getAdapter()).getItem(tab);
    }

    private RecyclerView awaitGrid(int tab, int count) {
        waitFor(() -> {
            View view = fragment(tab).getView();
            // The fragment's root view is the RecyclerView itself, and getChildCount counts
            // laid-out item views.
            return view != null && ((RecyclerView) view).getChildCount() == count;
        });
        return (RecyclerView) fragment(tab).getView();
    }

    private static View item(RecyclerView grid, int position) {
        // Throws if the position has no view holder, so the item must be laid out.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    private static List<String> names(RecyclerView grid) {
        List<String> names = new ArrayList<>();
        // Counts come from the adapter but names from view holders, so every item must be laid
        // out.
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) names.add(text(item(grid, i), R.id.tv_goods_name));
        return names;
    }

    private ViewGroup strip() {
        // The tab strip is XTabLayout's first child, and each tab view's first child is its title.
        return (ViewGroup) ((XTabLayout) host.findViewById(R.id.xl_tab)).getChildAt(0);
    }

    private TextView title(int tab) {
        return (TextView) ((ViewGroup) strip().getChildAt(tab)).getChildAt(0);
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < strip().getChildCount(); i++) titles.add(title(i).getText().toString());
        return titles;
    }

    private List<Boolean> bold() {
        List<Boolean> bold = new ArrayList<>();
        // Bold is read from Paint's fake bold flag, not from the typeface.
        for (int i = 0; i < strip().getChildCount(); i++) bold.add(title(i).getPaint().isFakeBoldText());
        return bold;
    }

    private void tapTab(int tab) {
        // Two settles let the click and the pager's scroll run on the clock.
        strip().getChildAt(tab).performClick();
        settle();
        settle();
        // the pager ends its smooth scroll (and drops far pages) when drawn, and Robolectric doesn't draw
        pager().computeScroll();
        pager().computeScroll();
        // A last settle runs whatever the finished scroll posted.
        settle();
    }

    private static List<Intent> localReceiver(String action) {
        List<Intent> received = new ArrayList<>();
        // Registered on the application's LocalBroadcastManager, the same shared instance the
        // host's views reach.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(action));
        return received;
    }

    private static List<String> globalBroadcasts() {
        List<String> actions = new ArrayList<>();
        // Global broadcasts are read from the application's shadow record of sent intents.
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) actions.add(intent.getAction());
        return actions;
    }

    /** The server's own record of one goods item: changing it changes what the server answers. */
    private JsonObject goods(String id) throws Exception {
        // data is MallServer's private JSON record; its goods array is searched by id.
        Field data = MallServer.class.getDeclaredField("data");
        data.setAccessible(true);
        for (JsonElement each : ((JsonObject) data.get(server)).getAsJsonArray("goods")) {
            // The live record is returned, so edits change what the server answers afterwards.
            if (id.equals(each.getAsJsonObject().get("id").getAsString())) return each.getAsJsonObject();
        }
        // An unknown id fails the test, naming that id.
        throw new AssertionError(id);
    }

    /**
     * Only name, sell price and member price are set; the member price decides whether its row
     * shows.
     */
    private static Goods goodsWithMemberPrice(String microPrice) {
        Goods goods = new Goods();
        goods.setGoodsName("g");
        goods.setSellPrice("1.00");
        goods.setMicroPrice(microPrice);
        return goods;
    }
}
