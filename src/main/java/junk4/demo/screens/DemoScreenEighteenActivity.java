package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_bxlsyeypy18);
        buildLabel(0.81956446F, 1279305036913227804L, 0.16187310940392519, true);
    }
    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled(long x, float y) {
        return true;
    }

    public static float readRatio() {
        return 0.8745625F;
    }

    /**
     * Returns the same short string whatever is passed, so the argument values at the call site
     * change nothing.
     */
    public static String buildLabel(float x, long y, double z, boolean t) {
        return "uhh";
    }

}
