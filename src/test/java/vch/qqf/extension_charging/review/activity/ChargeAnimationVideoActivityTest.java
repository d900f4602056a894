/*
 * Drives ChargeAnimationVideoActivity with battery broadcasts and a registered media file. The
 * sticky broadcast sent first is what the page reads when it starts, and a later broadcast reaches
 * its receiver only after the main looper idles. Type 0 is the show the charger opened, and type 1
 * is one opened from the liked list.
 */
package vch.qqf.extension_charging.review.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import Analytics.AppConfig2;
import happy.dog.chargexiaozhushou.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationVideoActivityTest {

    /**
     * Builds a battery intent on a scale of 100, so the level is the percentage shown. Only a
     * charging status carries an AC plug; every other status reports plugged as 0, which means
     * unplugged.
     */
    public static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, status == BatteryManager.BATTERY_STATUS_CHARGING ? BatteryManager.BATTERY_PLUGGED_AC : 0);
    }

    private static ActivityController<ChargeAnimationVideoActivity> show(int type) {
        ShowVideoBean.ListBean video = new ShowVideoBean.ListBean();
        video.video = "http://127.0.0.1/media/charge_show_1.mp4";
        // Registers a 5000 ms clip with no preparation delay for the video URL, so
        // ShadowMediaPlayer can prepare it without any network.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(video.video)),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeAnimationVideoActivity.class)
                .putExtra("ListBean", video).putExtra("type", type);
        return Robolectric.buildActivity(ChargeAnimationVideoActivity.class, intent).setup();
    }

    @Test
    public void chargingShowFollowsTheBatteryAndClosesWhenUnplugged() {
        // Sent sticky before setup so the page finds 57 as soon as it is created.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(57, BatteryManager.BATTERY_STATUS_CHARGING));
        ActivityController<ChargeAnimationVideoActivity> controller = show(0);
        ChargeAnimationVideoActivity activity = controller.get();
        assertTrue(ChargeAnimationVideoActivity.isActive);
        assertEquals("57", ((TextView) activity.findViewById(R.id.tv_charge)).getText().toString());

        // A plain broadcast of 58, discharging with no plug; it is seen only after the looper
        // below runs the receiver.
        RuntimeEnvironment.getApplication().sendBroadcast(battery(58, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("58", ((TextView) activity.findViewById(R.id.tv_charge)).getText().toString());
        // unplugging closes a show the charger opened, unless the server's switch keeps the app in full mode
        assertEquals(!AppConfig2.getInstance().isEnabled(), activity.isFinishing());
    }

    @Test
    public void aShowOpenedFromTheLikedListStaysOffTheCharger() {
        // Discharging from the start; a show of type 1 still displays the level and must not
        // finish.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(30, BatteryManager.BATTERY_STATUS_DISCHARGING));
        ChargeAnimationVideoActivity activity = show(1).get();
        assertEquals("30", ((TextView) activity.findViewById(R.id.tv_charge)).getText().toString());
        assertFalse(activity.isFinishing());
    }
}
