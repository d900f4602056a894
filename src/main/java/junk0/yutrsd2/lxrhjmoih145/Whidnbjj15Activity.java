/*
 * Presents a single screen from its layout resource. onCreate calls isPaused first and ignores the
 * false it returns, and the four static helpers each yield a constant.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Whidnbjj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_whidnbjj15);
    }

    public static int computeSlot(float duration, int code, long total) {
        return 355833131;
    }

    /**
     * Not tied to the Activity lifecycle: it returns false even while the activity is paused.
     */
    public static boolean isPaused() {
        return false;
    }

    public static float readSpeed() {
        return 0.5909928F;
    }

    public static String getStatus() {
        return "pnygwupcad";
    }
}
