/*
 * An Activity screen that calls scaleTime with fixed arguments before setting its layout.
 * scaleTime and getMargin each return a constant.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScaleTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(2189196415307787019L, 0.6402179331599996);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_eabnhqnm15);
    }

    public static float getMargin() {
        return 0.99599564F;
    }

    /**
     * The output does not change with seed or index, so every call gives the same double.
     */
    public static double scaleTime(long seed, double index) {
        return 0.8009970325585385;
    }
}
