/*
 * Tests that battery broadcasts on the home screen play the tone stored in ChargeToneStore for
 * each battery state and open the chosen charge show. MediaPlayerUtil's shared player, its current
 * URL and its status listener are what the tests observe. Several tests null AdManager's
 * configModel by reflection so the tones apply, and restore the saved value in finally because
 * AdManager is a singleton. Tone URLs and MMKV values are written before MainActivity is built,
 * and showHomeContent is called before any broadcast is sent.
 */
package app.charge.tone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;

import Analytics.AppConfig2;
import ads.init.AdManager;
import app.base.BaseFragment;
import app.charging.ChargingTabs;
import app.charging.main.MainActivity;
import app.lifecycle.AppLifecycleOwner;
import happy.dog.chargexiaozhushou.R;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivityTest;
import vch.qqf.extension_charging.storage.ShowVideoBean;

@RunWith(RobolectricTestRunner.class)
public class ChargeToneOnBatteryTest {

    /**
     * Sends the shared helper's battery intent, then idles the main looper so receivers and player
     * changes have run before the caller asserts.
     */
    private static void battery(int level, int status) {
        RuntimeEnvironment.getApplication().sendBroadcast(ChargeAnimationVideoActivityTest.battery(level, status));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeScreenPlaysTheToneChosenForEachBatteryStateAndOpensTheChosenShowOnCharging() throws Exception {
        // the battery tones belong to the app's lite mode, before the server's switch turns it on
        Field config = AdManager.class.getDeclaredField("configModel");
        config.setAccessible(true);
        Object served = config.get(AdManager.getInstance());
        // Nulling the field hides the served config; the original object is kept in served for the
        // finally block.
        config.set(AdManager.getInstance(), null);
        try {
            playsTheChosenTones();
        } finally {
            config.set(AdManager.getInstance(), served);
        }
    }

    @Test
    public void aToneStillLoadingWhenTheAppLeavesDoesNotPlayInTheBackground() throws Exception {
        String slow = "https://web.example/audio/tone_slow.mp3";
        // ShadowMediaPlayer gives this source a 5000 ms duration and a 1000 ms preparation delay,
        // so the tone stays in PREPARING for a second after playback is requested.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(slow), new ShadowMediaPlayer.MediaInfo(5000, 1000));
        Field config = AdManager.class.getDeclaredField("configModel");
        config.setAccessible(true);
        Object served = config.get(AdManager.getInstance());
        config.set(AdManager.getInstance(), null);
        // A one-element array lets the anonymous listener record the latest status for the
        // asserts.
        MediaPlayerUtil.MediaPlayStatus[] last = new MediaPlayerUtil.MediaPlayStatus[1];
        MediaPlayerUtil.PlaybackListener listener = new MediaPlayerUtil.PlaybackListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                last[0] = status;
            }
        };
        MediaPlayerUtil.getInstance().addListener(listener);
        try {
            // Slot 0 is the charging tone: the tests read it back as chargingUrl and hear it on
            // plug-in.
            ChargeToneStore.getInstance().setToneUrl(0, slow);
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            home.showHomeContent();
            // The app-wide lifecycle is a LifecycleRegistry, so the test can drive start and stop
            // by hand. ON_START first puts the app in the foreground.
            LifecycleRegistry appLifecycle = (LifecycleRegistry) AppLifecycleOwner.get().getLifecycle();
            appLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);

            battery(40, BatteryManager.BATTERY_STATUS_CHARGING);
            // Plugging in starts loading the slow tone; with its one-second preparation delay it
            // is still preparing.
            assertEquals(MediaPlayerUtil.MediaPlayStatus.PREPARING, last[0]);
            // the app goes to the background before the tone has loaded
            appLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            // Two seconds exceeds the preparation delay. An IDLE status means the load was dropped
            // rather than played after the app stopped.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(MediaPlayerUtil.MediaPlayStatus.IDLE, last[0]);
            // Returns the shared app lifecycle to started, so later tests see a foreground app.
            appLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        } finally {
            // The listener is removed because MediaPlayerUtil is shared across tests.
            MediaPlayerUtil.getInstance().removeListener(listener);
            config.set(AdManager.getInstance(), served);
        }
    }

    @Test
    public void theNotChargingPageOfTheToneCacheSetsTheNotChargingTone() throws Exception {
        // The charging slot is set first so the test can show that choosing a not-charging tone
        // leaves it unchanged.
        ChargeToneStore.getInstance().setToneUrl(0, "https://web.example/audio/tone_energy.mp3");
        // The cache is cleared before and after, so this page is newly built and not reused by
        // other tests.
        ToneFragmentCache.clear();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Page 1 of the cache is the not-charging page; tapping a row there writes noChargingUrl.
        BaseFragment page = ToneFragmentCache.getFragment(1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.requireView().findViewById(R.id.rv_tone);
        // Waits until all five tones have loaded into the list.
        ChargingTabs.waitFor(() -> list.getAdapter().getItemCount() == 5);
        // the second tone is 清脆提示
        ChargingTabs.tap(ChargingTabs.row(list, 1).findViewById(R.id.tv_set_tone));
        ToneFragmentCache.clear();
        assertEquals("https://web.example/audio/tone_ding.mp3", ChargeToneStore.getInstance().getConfig().noChargingUrl);
        assertEquals("https://web.example/audio/tone_energy.mp3", ChargeToneStore.getInstance().getConfig().chargingUrl);
    }

    private static void playsTheChosenTones() {
        // Checks that the nulled config left AppConfig2 disabled before any tone is expected.
        assertEquals(false, AppConfig2.getInstance().isEnabled());
        ChargeToneStore.getInstance().setToneUrl(0, "https://web.example/audio/tone_energy.mp3");
        ChargeToneStore.getInstance().setToneUrl(1, "https://web.example/audio/tone_ding.mp3");
        ChargeToneStore.getInstance().setToneUrl(2, "https://web.example/audio/tone_cheer.mp3");
        // The chosen show is stored as JSON under "ListBean"; plugging in opens it, and id 3 is
        // checked below.
        MMKV.defaultMMKV().encode("ListBean", "{\"id\":3,\"video\":\"http://127.0.0.1/media/charge_show_3.mp4\"}");
        // Cleared so the show is not treated as already on screen; the isActive test shows that no
        // show starts otherwise.
        ChargeAnimationVideoActivity.isActive = false;
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.showHomeContent();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        battery(40, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals("https://web.example/audio/tone_energy.mp3", MediaPlayerUtil.getInstance().getCurrentUrl());
        // plugged in, the show chosen on the video tab opens
        Intent show = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), show.getComponent().getClassName());
        assertEquals(3, ((ShowVideoBean.ListBean) show.getSerializableExtra("ListBean")).id);
        // type 0 marks a show opened on charging. The liked-list path in
        // ChargeShowVideoFragmentTest uses 1.
        assertEquals(0, show.getIntExtra("type", -1));
        // Unplugging selects slot 1. Charging at 100% selects slot 2 rather than slot 0.
        battery(41, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals("https://web.example/audio/tone_ding.mp3", MediaPlayerUtil.getInstance().getCurrentUrl());
        battery(100, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals("https://web.example/audio/tone_cheer.mp3", MediaPlayerUtil.getInstance().getCurrentUrl());
    }

    @Test
    public void aChargingUpdateWhileTheShowIsOpenStillPlaysTheChargingTone() throws Exception {
        Field config = AdManager.class.getDeclaredField("configModel");
        config.setAccessible(true);
        Object served = config.get(AdManager.getInstance());
        config.set(AdManager.getInstance(), null);
        try {
            ChargeToneStore.getInstance().setToneUrl(0, "https://web.example/audio/tone_energy.mp3");
            MMKV.defaultMMKV().encode("ListBean", "{\"id\":3,\"video\":\"http://127.0.0.1/media/charge_show_3.mp4\"}");
            // Releasing the shared player first means the current URL can only come from this
            // test's broadcast.
            MediaPlayerUtil.getInstance().release();
            // the show is already on screen when the charger is plugged in
            ChargeAnimationVideoActivity.isActive = true;
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            home.showHomeContent();
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

            battery(40, BatteryManager.BATTERY_STATUS_CHARGING);
            // No show is started while one is active, yet the charging tone still plays.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertEquals("https://web.example/audio/tone_energy.mp3", MediaPlayerUtil.getInstance().getCurrentUrl());
        } finally {
            ChargeAnimationVideoActivity.isActive = false;
            config.set(AdManager.getInstance(), served);
        }
    }
}
