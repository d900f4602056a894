/*
 * An activity that calls stampFor, drops the timestamp and sets its layout. scheduleTask has an
 * empty body and isRegistered always answers true.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rpsurj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.6104196F, "muj");

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_rpsurj24);
    }

    /**
     * The timestamp is a fixed negative long, independent of threshold and tag.
     */
    public static long stampFor(float thresholdSec, String tag) {
        long timestamp = -4874571793379571860L;

        return timestamp;
    }

    public static void scheduleTask(boolean reverse, float windowSize, double radius, long checksum) {
    }

    public static boolean isRegistered(String name) {
        boolean registered = true;

        return registered;
    }

}
