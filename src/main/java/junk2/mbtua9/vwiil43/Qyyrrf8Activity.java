/*
 * Screen that reads a margin, drops the float, and inflates its layout.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qyyrrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_qyyrrf8);
    }

    public static float readMargin() {
        return 0.09744215F;
    }

    /**
     * The timeout is constant; ratio and scale are not combined into it.
     */
    public static long deriveTimeout(double ratio, float scale) {
        return -1729784100573342116L;
    }
}
