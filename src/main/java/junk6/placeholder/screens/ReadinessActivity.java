/*
 * Displays one layout. Neither helper is called. Both return fixed results, whatever their input.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 11
 */
public class ReadinessActivity extends Activity {

    /**
     * Returns true without checking seed, ratio, flag or scale.
     */
    public static boolean isReady(long seed, double ratio, boolean flag, float scale) {
        // 无用逻辑
        return true;
    }
    public static int computeCode(float weight, double offset, long base, int bias) {
        // 无用逻辑
        return -38653150;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The only steps here are the required super call and inflating the layout.
        setContentView(R.layout.junk6_gyix6_nrqxcdukxbll20_activity_acphhgfy11);
    }
}
