/*
 * Shows one screen from its layout resource, then calls applyUpdate, whose empty body leaves the
 * screen unchanged. computeRadius returns a fixed float for any input.
 */
package junk3.clmyp2.ullxvptjpfg5;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tybwyxdf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_clmyp2_ullxvptjpfg5_activity_tybwyxdf3);
        // irrelevant method
        applyUpdate(-8769170267843851336L, 0.5250349F, "uiu", 0.26673657F);
    }

    // irrelevant method
    public static void applyUpdate(long initialValue, float step, String label, float endValue) { }

    // irrelevant method
    public static float computeRadius(double base, String label, float step) {
        // label may be null, since it is never read.
        return 0.36846203F;
    }

}
