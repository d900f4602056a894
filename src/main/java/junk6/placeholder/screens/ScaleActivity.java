/*
 * Sets a layout, then calls one helper. Each of the three helpers returns a hard-coded double or
 * long.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 10
 */
public class ScaleActivity extends Activity {

    /**
     * Does not multiply seconds by 1000. toMillis(2.0) returns -5797056300580206089L.
     */
    public static long toMillis(double seconds) {
        // 无用逻辑
        return -5797056300580206089L;
    }
    /**
     * No division happens, so a zero denominator cannot throw. ratioOf(1, 0) returns
     * 0.8215403415485238d.
     */
    public static double ratioOf(int numerator, int denominator) {
        // 无用逻辑
        return 0.8215403415485238d;
    }
    public static double scaleOf(int width, int height) {
        // 无用逻辑
        return 0.6623710573497421d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gyix6_nrqxcdukxbll20_activity_vjxbf10);
        // This call runs after the layout is set and passes a negative denominator. The result is
        // the same constant, and it is not kept.
        ratioOf(716181239, -1155018698);
    }
}
