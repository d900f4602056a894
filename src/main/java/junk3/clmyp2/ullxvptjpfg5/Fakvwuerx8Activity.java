/*
 * Shows one screen from its layout resource after calling hashName, whose int result is dropped.
 */
package junk3.clmyp2.ullxvptjpfg5;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fakvwuerx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // irrelevant method
        hashName("kklbunf");
        setContentView(R.layout.junk3_clmyp2_ullxvptjpfg5_activity_fakvwuerx8);
    }

    // irrelevant method
    public static int hashName(String name) {
        // Yields the same negative int for every name, null included, so different names never map
        // to different values.
        return -1727963203;
    }

    // irrelevant method
    public static float scaleValue(double step, float base) {
        return 0.9716997F;
    }
}
