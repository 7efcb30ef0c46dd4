/*
 * Drives the home screen under Robolectric. launch builds MainActivity, idles the main looper and
 * returns the TabHomeActivity fragment placed in android.R.id.content. The tests check tab titles
 * and icons, page switching from either the bottom navigation or a swipe, the page set chosen by
 * channel id, the label showing the saved mark, and the connection flag. Every controller launched
 * is kept so tearDown can destroy it. tearDown also resets the channel id and the saved mark,
 * because both outlive the Application that Robolectric makes for each test.
 */
package com.norvanor.lexiaotu7.activity.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norvanor.lexiaotu7.R;
import com.norvanor.lexiaotu7.fragment.hsj.FragHsj2;
import com.norvanor.lexiaotu7.fragment.hsj.FragHsj2_ov;
import com.norvanor.lexiaotu7.fragment.hwj.FragHwj;
import com.norvanor.lexiaotu7.fragment.hwj.FragHwj_ov;
import com.norvanor.lexiaotu7.fragment.mine.FragMine;
import com.norvanor.lexiaotu7.fragment.mine.FragMine_ov;
import com.special.integration.layer.alayer.welcome.join.WelcomeApi;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class TabHomeActivityTest {
    /**
     * Some tests launch more than once, so every controller is kept here for tearDown.
     */
    private final List<ActivityController<MainActivity>> launched = new ArrayList<>();
    /**
     * Points at the latest launch; pagesForChannel and markLabel read from it.
     */
    private ActivityController<MainActivity> controller;

    // Robolectric makes a new Application for each test but creates the manifest's providers only
    // when asked, while utilcode keeps its app, activity list and listeners in static state: start
    // utilcode's provider as a process start would, and end what each test launched.
    @Before
    public void startProviders() {
        RuntimeEnvironment.getApplication().getContentResolver()
            .acquireContentProviderClient("com.norvanor.lexiaotu7.utilcode.fileprovider").close();
    }

    @After
    public void tearDown() {
        for (ActivityController<MainActivity> c : launched) c.pause().stop().destroy();
        // Puts the channel back to its starting empty value before the next test.
        WelcomeApi.INSTANCE.setChannelId("");
        // Removes the mark so later tests start without one.
        SPUtils.getInstance().remove("mark");
    }

    private TabHomeActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        launched.add(controller);
        idle();
        return (TabHomeActivity) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The bottom navigation has three items, and this returns the resource ids of their current
     * icons in menu order.
     */
    private static int[] icons(BottomNavigationView nav) {
        int[] shown = new int[3];
        for (int i = 0; i < 3; i++) shown[i] = shadowOf(nav.getMenu().getItem(i).getIcon()).getCreatedFromResId();
        return shown;
    }

    /** The pages the home screen shows, one by one, when the SDK gives the channel. */
    private Class<?>[] pagesForChannel(String channel) {
        // The channel is set before launch, and this helper relies on that order.
        WelcomeApi.INSTANCE.setChannelId(channel);
        ViewPager2 pager = launch().getBinding().mainViewpager;
        Class<?>[] pages = new Class<?>[3];
        for (int i = 0; i < 3; i++) {
            // Jumps without smooth scrolling, then idles so the pager creates the fragment for
            // page i.
            pager.setCurrentItem(i, false);
            idle();
            // FragmentStateAdapter tags each fragment "f" plus its item id, and by default the
            // item id equals the position.
            pages[i] = controller.get().getSupportFragmentManager().findFragmentByTag("f" + i).getClass();
        }
        return pages;
    }

    @Test
    public void tappingATabShowsItsPageAndSelectedIcon() {
        TabHomeActivity home = launch();
        BottomNavigationView nav = home.getBinding().bottomNavigation;
        Menu menu = nav.getMenu();
        assertEquals(3, menu.size());
        assertEquals("首页", menu.getItem(0).getTitle().toString());
        assertEquals("记录", menu.getItem(1).getTitle().toString());
        assertEquals("我的", menu.getItem(2).getTitle().toString());

        nav.findViewById(R.id.nav_mine).performClick();
        idle();
        assertEquals(2, home.getBinding().mainViewpager.getCurrentItem());
        assertSame(FragMine.class, controller.get().getSupportFragmentManager().findFragmentByTag("f2").getClass());
        // A selected tab shows the icon ending in _s.
        assertEquals(R.drawable.tab_icon3_mine_s, icons(nav)[2]);
    }

    @Test
    public void iconsAndTabFollowEitherWayOfChangingPage() {
        TabHomeActivity home = launch();
        BottomNavigationView nav = home.getBinding().bottomNavigation;
        ViewPager2 pager = home.getBinding().mainViewpager;

        nav.findViewById(R.id.nav_record).performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.id.nav_record, nav.getSelectedItemId());
        // Only the selected tab gets its _s icon; the others show _n.
        assertEquals(R.drawable.tab_icon1_home_n, icons(nav)[0]);
        assertEquals(R.drawable.tab_icon2_tool_s, icons(nav)[1]);
        assertEquals(R.drawable.tab_icon3_mine_n, icons(nav)[2]);

        // a swipe back to the first page
        assertTrue(pager.beginFakeDrag());
        // A positive drag of 60% of the width pulls the previous page in, which is enough to
        // settle on page 0.
        pager.fakeDragBy(pager.getWidth() * 0.6f);
        pager.endFakeDrag();
        // Idles for a second so the settle animation and the page callbacks finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, pager.getCurrentItem());
        // The navigation follows the pager, not just the other way round.
        assertEquals(R.id.nav_home, nav.getSelectedItemId());
        assertEquals(R.drawable.tab_icon1_home_s, icons(nav)[0]);
        assertEquals(R.drawable.tab_icon2_tool_n, icons(nav)[1]);
    }

    @Test
    public void channelOneOrTwoGivesTheOvPages() {
        Class<?>[] ov = {FragHsj2_ov.class, FragHwj_ov.class, FragMine_ov.class};
        assertArrayEquals(ov, pagesForChannel("1"));
        assertArrayEquals(ov, pagesForChannel("2"));
        // Any other channel, here "3", gives the plain pages.
        assertArrayEquals(new Class<?>[] {FragHsj2.class, FragHwj.class, FragMine.class}, pagesForChannel("3"));
    }

    private TextView markLabel() {
        ViewGroup decor = (ViewGroup) controller.get().getWindow().getDecorView();
        // Takes the decor view's last child, so this only works while the mark label is the last
        // view added to the decor.
        return (TextView) decor.getChildAt(decor.getChildCount() - 1);
    }

    @Test
    public void markLabelShowsTheSavedMark() {
        launch();
        assertEquals("", markLabel().getText().toString());
        SPUtils.getInstance().put("mark", "A17");
        // The mark is saved before the second launch, and markLabel reads that launch through
        // controller.
        launch();
        assertEquals("A17", markLabel().getText().toString());
    }

    private static void network(boolean connected) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Connected sets a Wi-Fi network as active; disconnected clears the active network to
        // null.
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        // The broadcast tells connectivity receivers to re-check, and idling for two seconds lets
        // any delayed callbacks run.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void networkCallbacksSetIsConnected() {
        TabHomeActivity home = launch();
        // Going off, on and off again checks both directions and a repeated change.
        network(false);
        assertFalse(home.isConnected());
        network(true);
        assertTrue(home.isConnected());
        network(false);
        assertFalse(home.isConnected());
    }
}
