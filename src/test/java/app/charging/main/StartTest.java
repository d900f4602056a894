package app.charging.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import api.config.UserViewModel;
import app.battery.BatteryMonitor;
import app.browser.WebBrowserActivity;
import app.config4.PullUpAppConfig;
import app.data.model.CheckinConfig;
import app.lifecycle.AppLifecycleOwner;
import app.network.http.ApiRequest;
import app.reward.StandIn;
import app.util6.ServerUrls;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import happy.dog.chargexiaozhushou.R;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The app's start as a launcher runs it: application, home screen, splash, privacy consent, and
 * the home tabs of the server's navigation config.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> mainController;

    /** A config request that an earlier test left unanswered would keep later ones waiting. */
    @Before
    public void forgetUnansweredConfigRequest() {
        PullUpAppConfig.getInstance().callbacks.clear();
        PullUpAppConfig.getInstance().loading = false;
    }

    /** Opens the launcher activity in a task of its own and returns it with its splash screen. */
    private Activity[] launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        task.topActivity = launch.getComponent();
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(List.of(appTask));
        mainController = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity main = mainController.get();
        Intent splashIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class, splashIntent).setup().get();
        return new Activity[]{main, splash};
    }

    /** The privacy page the splash opened, answered by the user's taps, with its result handed back. */
    private void answerPrivacy(Activity splash, int... taps) {
        Intent request = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request).setup().get();
        for (int id : taps) {
            privacy.findViewById(id).performClick();
        }
        assertTrue(privacy.isFinishing());
        shadowOf(splash).receiveResult(request, shadowOf(privacy).getResultCode(), null);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @After
    public void closeHome() {
        // a later test's start must not meet this one's screens: the splash ends for whoever still
        // waits on it, and the home screen closes
        SplashManager.getInstance().finishSplash(0);
        if (mainController != null) {
            mainController.pause().stop().destroy();
        }
    }

    private static List<String> tabTitles(MainActivity main) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < main.tabPager.getPageSize(); i++) {
            titles.add(main.tabPager.getModule(i).getConfig().getTitle());
        }
        return titles;
    }

    @Test
    public void agreeingToPrivacyGoesThroughTheSplashToTheServedTabs() throws InterruptedException {
        assertTrue(app instanceof ChargeApplication);
        assertTrue(AppLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED));
        Activity[] started = launch();
        MainActivity main = (MainActivity) started[0];
        answerPrivacy(started[1], R.id.cb_privacy, R.id.tv_positive);

        assertTrue(PrivacyActivity.isPrivacyAccepted(app));
        assertTrue(started[1].isFinishing());
        assertTrue(main.isSplashFinished());
        List<String> titles = tabTitles(main);
        assertEquals("充电赚钱", titles.get(0));
        assertTrue(titles.contains("清理"));
        assertTrue(titles.contains("关于"));
        assertEquals(View.VISIBLE, main.tabPager.getBottomTabView().getVisibility());

        // a tab opens its module's page; another module's id switches to its tab
        int clean = titles.indexOf("清理");
        main.tabPager.setCurPage(clean);
        shadowOf(Looper.getMainLooper()).idle();
        IQfqModule module = main.tabPager.getModule(clean);
        assertTrue(module.isShowing());
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("QFQ_CLEAN"));
        BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(titles.indexOf("充电秀"), main.tabPager.getCurPageIndex());
        assertFalse(module.isShowing());
        // a key with no tab opens its built-in page over home
        assertTrue(main.openPageByKey("qfq_web_idiom"));
        Intent idiom = shadowOf(main).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), idiom.getComponent().getClassName());
        assertTrue(idiom.getStringExtra("ext_webView_from_url").endsWith("game/idiom"));
        assertFalse(main.openPageByKey("no_such_page"));

        // in full mode the floating red packet (once the remote config has come) and the wallet show;
        // the wallet opens the withdraw page
        for (int i = 0; i < 600 && main.findViewById(R.id.float_packet_view).getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals(View.VISIBLE, main.findViewById(R.id.float_packet_view).getVisibility());
        shadowOf(app).clearNextStartedActivities();
        main.walletView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // the server opens the Alipay entrance, which leads to the same page
        StandIn.await(() -> main.alipayEntranceView.getVisibility() == View.VISIBLE);
        shadowOf(app).clearNextStartedActivities();
        main.alipayEntranceView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // every served tab opens its page
        for (int i = 0; i < titles.size(); i++) {
            main.tabPager.setCurPage(i);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(titles.get(i), main.tabPager.getModule(i).isShowing());
        }
    }

    @Test
    public void refusingPrivacyTwiceLeavesTheApp() {
        Activity[] started = launch();
        answerPrivacy(started[1], R.id.tv_negative, R.id.tv_exit_app);

        assertFalse(PrivacyActivity.isPrivacyAccepted(app));
        assertTrue(started[1].isFinishing());
        assertTrue(started[0].isFinishing());
    }

    @Test
    public void backTwiceSendsTheHomeScreenToTheBackground() {
        MainActivity main = (MainActivity) launch()[0];
        main.onBackPressed();
        assertFalse(shadowOf(main).isTaskMovedToBack());
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
    }

    /** Launches the app, agrees to privacy and returns the home screen once the tabs show. */
    private MainActivity home() {
        Activity[] started = launch();
        answerPrivacy(started[1], R.id.cb_privacy, R.id.tv_positive);
        assertTrue(((MainActivity) started[0]).tabPager.getPageSize() > 0);
        return (MainActivity) started[0];
    }

    private static void idleSeconds(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void theCoinTickRunsAfterSixtySecondsInTheForegroundAndWaitsInTheBackground() {
        MutableLiveData<CheckinConfig> setting = (MutableLiveData<CheckinConfig>) UserViewModel.getInstance().getRepoLive();
        MainActivity main = home();
        // the first round ran as home showed and stamped its start
        long roundStart = main.resumeTimeMillis;
        assertTrue(roundStart > 0);

        mainController.pause();
        idleSeconds(120);
        assertEquals(roundStart, main.resumeTimeMillis);
        setting.setValue(null);
        mainController.resume();
        idleSeconds(60);
        // the next round asked the server for the check-in setting (newcomer reward / check-in window)
        StandIn.await(() -> setting.getValue() != null);
    }

    /** The stand-in server's record of whether this device charges, as the heart-beat answers it. */
    private static Boolean serverSeesCharging() {
        Boolean[] charging = {null};
        ApiRequest.newPostFor(ServerUrls.getWebBaseUrl(), "api/recharge/heart-beat")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        charging[0] = data.optBoolean("status");
                    }
                });
        StandIn.await(() -> charging[0] != null);
        return charging[0];
    }

    @Test
    public void fiveMinutesInTheBackgroundReportNotCharging() {
        MainActivity main = home();
        // the app's own lifecycle (all its screens) goes to the background and comes back
        LifecycleRegistry appLifecycle = (LifecycleRegistry) AppLifecycleOwner.get().getLifecycle();
        appLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);

        // back within five minutes: the check is dropped
        appLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertTrue(main.handler.hasMessages(1));
        idleSeconds(120);
        appLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertFalse(main.handler.hasMessages(1));

        // the device was charging when the app left; five minutes later the server hears it is not
        BatteryMonitor.getInstance().uploadRechargeStatus(true, false);
        StandIn.await(() -> serverSeesCharging());
        appLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        idleSeconds(300);
        StandIn.await(() -> !serverSeesCharging());
        appLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }
}
