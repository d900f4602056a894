/*
 * Sets a fixed layout. The helpers return constants or have empty bodies, and none of them keeps
 * state.
 */
package junk6.if2.fexktgwr125;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 8
 */
public class TintActivity extends Activity {

    /**
     * Gives 0.32702374f for any name, intensity, contrast flag and mode. The "xjhyjwh" call in
     * onCreate gets this value too.
     */
    public static float tintFor(String name, float intensity, boolean contrast, String mode) {
        return 0.32702374f;
    }

    /**
     * The body is empty, so any slot number, including a negative one, is accepted and ignored.
     */
    public static void resetSlot(int slot) {
    }

    public static double delayFactor(boolean fast, int level) {
        return 0.19513053207833464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintFor("xjhyjwh", 0.024343133f, true, "rgdyh");

        setContentView(R.layout.junk6_if2_fexktgwr125_activity_bxirq8);
    }
}
