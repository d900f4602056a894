/*
 * Displays one screen from its layout resource after a call to shiftTicks whose long result is
 * discarded.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ipeql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTicks(-4853974138504818993L);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_ipeql0);
    }

    /**
     * factor is ignored, so the returned constant is the same on every call.
     */
    public static long shiftTicks(long factor) {
        return 8086379249690254514L;
    }
}
