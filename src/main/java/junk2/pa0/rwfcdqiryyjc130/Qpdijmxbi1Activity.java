/*
 * Screen that reads a zoom value, drops it, and inflates its layout.
 */
package junk2.pa0.rwfcdqiryyjc130;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qpdijmxbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom();
        setContentView(R.layout.junk2_pa0_rwfcdqiryyjc130_activity_qpdijmxbi1);
    }

    public static float readZoom() {
        return 0.34202605F;
    }

    /**
     * Empty: no buffer is held, so nothing is flushed.
     */
    public static void flushBuffer() {
    }

    /**
     * isVisible is true and checkOverflow false whatever scale, value or limit.
     */
    public static boolean isVisible(float scale) {
        return true;
    }

    public static boolean checkOverflow(double value, float scale, long stamp, float limit) {
        return false;
    }
}
