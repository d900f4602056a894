/*
 * Runs the default splash against a server it cannot reach. setUp points the app.server property
 * at loopback port 1, marks privacy as accepted and pauses the choreographer; tearDown undoes the
 * pause and restores or clears the property. statusAfter advances the main looper one second at a
 * time, then reads the status text. One test follows first load, a single auto-retry, the error
 * and a tap that starts loading again; the other checks that a destroyed splash no longer hears
 * SDK init results.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import com.app.sdk.R;
import app.login.SdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The splash when the SDK never comes up (its server can't be reached): after the load timeout
 * it retries as often as the config allows, then shows the error, and a tap on it starts again.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashRetryTest {

    /**
     * The property's value before the test, possibly null, so tearDown can put it back or clear
     * it.
     */
    private String server;

    @Before
    public void serverDownAndPrivacyAccepted() {
        server = System.getProperty("app.server");
        System.setProperty("app.server", "http://127.0.0.1:1/");
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        // frames follow the test's clock, so the 15-second progress takes 15 seconds
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void serverBack() {
        ShadowChoreographer.setPaused(false);
        if (server == null) {
            System.clearProperty("app.server");
        } else {
            System.setProperty("app.server", server);
        }
    }

    private static String statusAfter(DefaultSplashActivity splash, int seconds) {
        // Advances the clock in one-second steps, running the main-looper work that falls due in
        // each step.
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return ((TextView) splash.findViewById(R.id.tv_status)).getText().toString();
    }

    @Test
    public void timeoutRetriesAsConfiguredThenShowsTheErrorWhichATapRetries() {
        // One auto-retry: the first 15-second timeout leads to retry 1, and the second timeout to
        // the error text.
        SplashManager.getInstance().getConfig().setAutoRetryTimes(1);
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        // The percentage is stripped so the check holds whatever progress has been reached.
        assertEquals("正在加载资源…", statusAfter(splash, 1).replaceAll("\\d+%", ""));

        assertEquals("正在重试加载第1次…", statusAfter(splash, 15).replaceAll("\\d+%", ""));
        // 16 seconds more covers the retry's own 15-second timeout with a second to spare.
        assertEquals("加载失败，点击重试", statusAfter(splash, 16));

        // A tap on the progress area after the error restarts loading, and the splash stays open.
        splash.findViewById(R.id.ll_progress_container).performClick();
        assertEquals("正在加载资源…", statusAfter(splash, 1).replaceAll("\\d+%", ""));
        assertFalse(splash.isFinishing());
    }

    /** Counts the login results that reach the splash. */
    public static class CountingSplash extends DefaultSplashActivity {
        /**
         * Counts setSwipeEnabled calls, which this test treats as the sign that a login result
         * reached the splash.
         */
        int loginResults;

        @Override
        public void setSwipeEnabled(boolean enabled) {
            loginResults++;
        }
    }

    @Test
    public void aDestroyedSplashHearsNoLaterLoginResult() {
        // A failed init is reported before the splash exists; the count taken right after destroy
        // is the baseline, so only a result sent after destroy can change it.
        SdkManager.getInstance().notifySdkInitResult(false, "down");
        ActivityController<CountingSplash> controller = Robolectric.buildActivity(CountingSplash.class).setup();
        CountingSplash splash = controller.get();
        controller.destroy();
        int heard = splash.loginResults;

        SdkManager.getInstance().notifySdkInitResult(false, "down");
        assertEquals(heard, splash.loginResults);
    }
}
