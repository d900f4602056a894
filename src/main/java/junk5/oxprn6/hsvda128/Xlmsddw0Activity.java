/*
 * Fetches a timestamp and throws it away before inflating its layout, so the value has no effect
 * on the screen.
 */
package junk5.oxprn6.hsvda128;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xlmsddw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk5_oxprn6_hsvda128_activity_xlmsddw0);
    }

    /**
     * The body is empty, so no cache state is touched.
     */
    public static void resetCache() {
    }

    /**
     * Reads no clock, so each call returns the same long.
     */
    public static long fetchTimestamp() {
        return -7277654250798821828L;
    }

    public static int selectIndex(double delay, String k, double dX) {
        return -1753973622;
    }
}
