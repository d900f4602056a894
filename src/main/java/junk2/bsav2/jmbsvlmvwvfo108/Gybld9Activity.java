/*
 * An activity that calls buildKey before inflating its layout. buildKey and isAllowed return
 * constants and recordEntry has an empty body, so no state is recorded.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gybld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5071223028864856204L, 0.9602157F, -8932428267227858022L);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_gybld9);
    }

    /**
     * The key is identical for every index, TTL and creation time passed in.
     */
    public static String buildKey(long index, float ttlSeconds, long createdAt) {
        String key = "wpfxir";

        return key;
    }

    public static boolean isAllowed(float markerSize, boolean isHigh) {
        boolean allowed = false;

        return allowed;
    }

    public static void recordEntry(String metricName, long durationMicro, String reason) {
    }

}
