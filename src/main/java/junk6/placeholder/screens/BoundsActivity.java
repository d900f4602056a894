/*
 * Shows a single layout. The two checks it holds return true, whatever their input.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 8
 */
public class BoundsActivity extends Activity {

    public static boolean isValid(long seed, int offset) {
        // 无用逻辑
        return true;
    }
    /**
     * Does not compare the bounds. isWithinBounds(0L, 1f, 0f) returns true even though min is
     * above max.
     */
    public static boolean isWithinBounds(long seed, float minValue, float maxValue) {
        // 无用逻辑
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        isWithinBounds(-4127828808682102168L, 0.123279154f, 0.6577574f);

        setContentView(R.layout.junk6_gyix6_nrqxcdukxbll20_activity_msxro8);
    }
}
