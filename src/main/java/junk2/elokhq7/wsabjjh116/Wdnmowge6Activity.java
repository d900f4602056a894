/*
 * Activity that calls a scan-code helper and then inflates its layout. Each helper returns a
 * constant and ignores its arguments.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wdnmowge6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative long argument is not processed, so it cannot overflow.
        getScanCode(true, -6841738496472229955L);
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_wdnmowge6);
    }

    /**
     * Returns -2510581193944345947L regardless of the delay arguments.
     */
    public static long getScanCode(boolean startDelay, long timeDelay) {
        return -2510581193944345947L;
    }

    /**
     * i, j and count are not multiplied or summed; the result is constant.
     */
    public static long getScanCount(int i, int j, float count) {
        return 2643048638500864708L;
    }

    /**
     * startY is ignored, and the label is a fixed literal.
     */
    public static String getScanLabel(double startY) {
        return "oytf";
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double getScanRate() {
        return 0.17155771446117618d;
    }
}
