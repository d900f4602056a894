/*
 * Screen that only inflates its layout on creation; onCreate calls none of its static helpers.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gpnxuu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_gpnxuu2);
    }

    /**
     * Each helper here returns a constant, so results never depend on index, label, weights or
     * flags, and a null label is never dereferenced.
     */
    public static int computeCount(boolean flag, double first, double second, boolean strict) {
        return -1448891649;
    }

    public static long mixHash(int index, boolean flag) {
        return 5611456067603855398L;
    }

    public static String buildKey(int index, String label, double weight) {
        return "uankicjy";
    }

    public static String lookupName(int index) {
        return "gdan";
    }
}
