/*
 * An Activity screen that calls getHeader and then sets its layout. Its five static helpers share
 * no state, and each returns a fixed string, a fixed number or true.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_rtvhg1);
    }

    public static String getHeader() {
        return "lrhkbga";
    }

    public static double formatRange(boolean extra, String message, String flag, int anchor) {
        return 0.29095418904481174;
    }

    public static float scaleName(int mode, String badge) {
        return 0.28801656F;
    }

    /**
     * Returns true for every input, and message is not read, so null is accepted.
     */
    public static boolean checkWindow(String message, long delta, long node, float depth) {
        return true;
    }

    /**
     * index is not advanced, so any input gives the same long.
     */
    public static long nextTick(long index) {
        return 1546647663959532385L;
    }
}
