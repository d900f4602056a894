/*
 * Screen that mixes two strings into a seed, drops the seed, and inflates its layout.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Phoslx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("dpjfvc", "dagb", 0.7532625574250064);
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_phoslx5);
    }

    /**
     * The strings are never read, so null inputs still give this fixed long.
     */
    public static long mixSeed(String first, String second, double ratio) {
        return -5333239403711942074L;
    }

    public static double toRatio(long value) {
        return 0.13343463060624128;
    }
}
