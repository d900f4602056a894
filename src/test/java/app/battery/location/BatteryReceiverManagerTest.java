/*
 * Checks the home screen's battery receiver. With tones set in slots 0 and 1, a first unplugged
 * report must leave the media player with no url, and a later charging report must play the slot-0
 * tone. AdManager's configModel is cleared by reflection so that AppConfig2 reads as disabled, and
 * the served value is put back in finally so later tests still see it.
 */
package app.battery.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import Analytics.AppConfig2;
import ads.init.AdManager;
import app.charge.tone.ChargeToneStore;
import app.charging.main.MainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * The home screen's battery receiver: the first report of an unplugged phone plays no tone, the
 * next change does.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverManagerTest {

    /**
     * Sends a battery broadcast at 50 of 100 with the given status, then idles the main looper so
     * the receiver has handled it before the helper returns.
     */
    private static void battery(int status) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstUnpluggedReportPlaysNoTone() throws Exception {
        // the battery tones belong to the app's lite mode, before the server's switch turns it on
        Field config = AdManager.class.getDeclaredField("configModel");
        // configModel is private, so it can only be reached after setAccessible.
        config.setAccessible(true);
        // Kept so that finally can restore the served config.
        Object served = config.get(AdManager.getInstance());
        config.set(AdManager.getInstance(), null);
        try {
            // Confirms the switch reads as off before anything else runs.
            assertEquals(false, AppConfig2.getInstance().isEnabled());
            // The player is shared, so releasing it first keeps playback left by an earlier test
            // from being read as this test's.
            MediaPlayerUtil.getInstance().release();
            // Slot 0 holds the tone that the charging report must play. Slot 1 gets a different
            // url, so playing the wrong slot would show up.
            ChargeToneStore.getInstance().setToneUrl(0, "https://web.example/audio/tone_energy.mp3");
            ChargeToneStore.getInstance().setToneUrl(1, "https://web.example/audio/tone_ding.mp3");
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The home content is shown before any broadcast, so the receiver is in place when the
            // first report arrives.
            home.showHomeContent();

            battery(BatteryManager.BATTERY_STATUS_DISCHARGING);
            // The first report, even though it is an unplugged one, must play nothing.
            assertNull(MediaPlayerUtil.getInstance().getCurrentUrl());
            battery(BatteryManager.BATTERY_STATUS_CHARGING);
            assertEquals("https://web.example/audio/tone_energy.mp3", MediaPlayerUtil.getInstance().getCurrentUrl());
        } finally {
            config.set(AdManager.getInstance(), served);
        }
    }
}
