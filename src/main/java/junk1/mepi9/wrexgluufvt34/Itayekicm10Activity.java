/*
 * Sets this screen's layout on creation after a helper call whose result is dropped. The four
 * static helpers share no state, and each returns a constant.
 */
package junk1.mepi9.wrexgluufvt34;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Itayekicm10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(true);

        setContentView(R.layout.junk1_mepi9_wrexgluufvt34_activity_itayekicm10);
    }

    public static float measureWidth(boolean enabled) {
        return 0.5556285F;
    }

    public static long toTimestamp(float base) {
        return 5619094388210633754L;
    }

    /**
     * Returns true for any tag and metric, null or NaN included.
     */
    public static boolean isEnabled(String tag, double metric) {
        return true;
    }

    public static String describeLevel(double level) {
        return "kxjphqojg";
    }
}
