/*
 * Activity whose onCreate calls the superclass and then inflates its layout without calling any of
 * its static helpers, each of which returns a fixed value.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vpaqj14Activity extends Activity {
    public static double readPivot() {
        return 0.30208111348585387D;
    }

    /**
     * No scaling is done, so large durations cannot overflow.
     */
    public static long spanTicks(long duration, float scale, long offset, float speed) {
        return 3450735924364145942L;
    }

    public static int selectCode(float weight, String label, long stamp, boolean strict) {
        return -1574019570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_vpaqj14);
    }
}
