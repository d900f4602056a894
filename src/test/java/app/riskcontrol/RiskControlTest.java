/*
 * Drives the risk check end to end under Robolectric. setUp marks the privacy prompt as accepted,
 * starts the SDK with an app id and waits for its login callback. The first test then feeds the
 * server's verdict, and later a stored one, into the ad config request and checks whether the
 * warning activity is started. The second calls reset on a fresh RiskManager while the ad config
 * model has no template, then resets again once the template is back and expects the check to be
 * queued on its main handler.
 */
package app.riskcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.config.AdConfig2;
import ads.init.AdManager;
import app.ad.config.AdConfigResponse;
import app.login.SdkManager;
import app.risk.warning.RiskWarningActivity;
import app.util6.AdInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class RiskControlTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager sdk = SdkManager.getInstance();
        sdk.init(app, new AdConfig2.Builder().setAppId("20002").build());
        // A one-element array lets the lambda set a flag that the loop below reads, since captured
        // locals must be effectively final.
        boolean[] ready = new boolean[1];
        sdk.setLoginCallback(() -> ready[0] = true);
        sdk.initSdk(app);
        // Polls for up to 15 seconds, draining the main looper every 20 ms so callbacks posted
        // there can run; if login never reports ready, setUp simply carries on.
        for (long end = System.currentTimeMillis() + 15_000; !ready[0] && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theServersVerdictDecidesWhetherTheWarningScreenOpens() throws Exception {
        // the device checks go to the server, which finds no risk: no warning
        List<Integer> verdicts = new ArrayList<>();
        RiskManager.getInstance().connect(app, "YOUR_SITE_ID", verdicts::add);
        // Same bounded poll, but idleFor also moves the clock 500 ms per pass so delayed
        // main-thread work fires; if no verdict arrives, verdicts.get(0) below throws instead of
        // failing an assertion.
        for (long end = System.currentTimeMillis() + 15_000; verdicts.isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertEquals(0, (int) verdicts.get(0));
        // With a verdict of 0 the config request leaves AdInitializer disabled even after 3
        // seconds of main-looper time.
        AdInitializer.requestConfig(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(AdInitializer.isEnabled());

        // a verdict of 1 kept from an earlier check (its key is hidden) opens the warning at once
        MMKV.defaultMMKV().encode("", 1);
        AdInitializer.requestConfig(app);
        // Other activities may be started from the application first, so intents are consumed
        // until the warning one turns up or none are left.
        Intent warning = shadowOf(app).getNextStartedActivity();
        while (warning != null && !RiskWarningActivity.class.getName().equals(warning.getComponent().getClassName())) {
            warning = shadowOf(app).getNextStartedActivity();
        }
        assertTrue(AdInitializer.isEnabled());
        assertEquals(RiskWarningActivity.class.getName(), warning.getComponent().getClassName());
    }

    @Test
    public void aResetBeforeTheRiskIndicatorArrivesLeavesTheNextResetToCheck() {
        RiskManager risk = new RiskManager();
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        app.ad.config.AdConfig2 template = model.getTemplate();
        // Clearing the template makes this reset run before the indicator is available; the
        // 3-second idle lets anything it posted run before the template is put back.
        model.setTemplate(null);
        risk.reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        model.setTemplate(template);
        // the indicator has come: the next reset schedules the check
        risk.reset();
        // hasMessages(0) is true only while a message with what == 0 waits on mainHandler, which
        // is how the scheduled check shows up.
        assertTrue(risk.mainHandler.hasMessages(0));
    }
}
