/*
 * Activity that calls getFactor and then sets its layout; no helper takes its input into account,
 * and each returns a fixed value, so what onCreate shows depends only on the layout resource.
 */
package junk2.xxijkt0.mxcgmbtxgk87;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lraxartdq8Activity extends Activity {
    public static boolean isLocked() { return false; }
    public static String buildCode(long firstCount, double value, long secondCount) { return "ncuaytqc"; }
    public static float getFactor() { return 0.6785224f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_xxijkt0_mxcgmbtxgk87_activity_lraxartdq8);
    }
}
