/*
 * Checks the Wi-Fi speed test end to end and in parts. A click on the Wi-Fi page's speed button
 * starts SpeedTestActivity. When it finishes, it hands a HashMap extra named "data" with a
 * "bandwidth" string to SpeedTestFinishedActivity, which turns the number into a band and a
 * ranking line. The other tests feed chosen bandwidths straight into that page and pin how
 * SizeFormatter writes byte rates to one decimal.
 */
package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;

import app.common.util.SizeFormatter;
import app.wifi.NetworkConnectingFragmentTest;
import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    /**
     * Reads the text that both result-page tests assert on.
     */
    private static String result(Activity page) {
        return ((TextView) page.findViewById(R.id.tv_result)).getText().toString();
    }

    @Test
    public void theSpeedTestDownloadsFromTheServerAndShowsTheResult() throws InterruptedException {
        // Reuses joinWifi from NetworkConnectingFragmentTest before the Wi-Fi module is opened.
        NetworkConnectingFragmentTest.joinWifi();
        FragmentActivity wifi = ModuleHost.open("NATIVE_WIFI");
        wifi.findViewById(R.id.btn_speed_measurement).performClick();
        // The intent the Wi-Fi page passed to startActivityForResult is reused, so the speed test
        // gets exactly the extras that page sent.
        Activity test = Robolectric.buildActivity(SpeedTestActivity.class,
                shadowOf(wifi).getNextStartedActivityForResult().intent).setup().get();

        // the download runs against the stand-in server (app.server); the ping cannot run here
        Intent finished = null;
        // Each round sleeps 10 ms of real time and then advances the main looper by 100 ms, so
        // 1500 rounds allow about 15 s of real time and 150 s of looper time.
        for (int i = 0; i < 1500 && finished == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent started = shadowOf(test).getNextStartedActivity();
            // Other started activities are taken off the queue and skipped; only the result page's
            // intent ends the loop.
            if (started != null && SpeedTestFinishedActivity.class.getName().equals(started.getComponent().getClassName())) {
                finished = started;
            }
        }
        assertNotNull(finished);
        Activity page = Robolectric.buildActivity(SpeedTestFinishedActivity.class, finished).setup().get();
        assertTrue(result(page), result(page).matches("当前网速相当于\\d+M~\\d+M宽带\\n领先全国\\d+%的用户"));
        // The bandwidth travels as a string inside the serialized map, so it is parsed before
        // checking that a positive speed was measured.
        assertTrue(Double.parseDouble((String) ((HashMap<?, ?>) finished.getSerializableExtra("data")).get("bandwidth")) > 0);
    }

    @Test
    public void theResultNamesTheBandOfTheMeasuredSpeed() {
        // Pairs of bandwidth in and band out: 0.8 already counts as 1M and 250.9 falls in
        // 200M~300M; only the start of the text is compared, so the ranking line is not checked
        // here.
        String[][] cases = {{"0.0", "0M"}, {"0.8", "1M"}, {"3.0", "1M~5M"}, {"32.0", "20M~50M"}, {"120.0", "100M~150M"},
                {"250.9", "200M~300M"}};
        for (String[] c : cases) {
            HashMap<String, Object> data = new HashMap<>();
            data.put("bandwidth", c[0]);
            Activity page = Robolectric.buildActivity(SpeedTestFinishedActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), SpeedTestFinishedActivity.class).putExtra("data", data))
                    .setup().get();
            assertTrue(c[0] + ": " + result(page), result(page).startsWith("当前网速相当于" + c[1] + "宽带"));
        }
    }

    @Test
    public void aSpeedShowsTheTenthsOfItsUnit() {
        // 1536 is 1.5 × 1024 and 2621440 is 2.5 × 1048576, so units step by 1024; 1074 and 1048576
        // + 5000 both show 1.0 because the excess stays below a tenth of the unit.
        assertArrayEquals(new String[]{"1.0", "KB/S"}, SizeFormatter.splitSizeAndUnit(1074));
        assertArrayEquals(new String[]{"1.5", "KB/S"}, SizeFormatter.splitSizeAndUnit(1536));
        assertArrayEquals(new String[]{"1.0", "MB/S"}, SizeFormatter.splitSizeAndUnit(1048576 + 5000));
        assertArrayEquals(new String[]{"2.5", "MB/S"}, SizeFormatter.splitSizeAndUnit(2621440));
        assertArrayEquals(new String[]{"1.0", "GB/S"}, SizeFormatter.splitSizeAndUnit(SizeFormatter.SIZE_1G + 5000));
    }
}
