/*
 * Shows a fixed layout. Before that, onCreate calls a parsing helper. Every helper returns a
 * constant float.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 1
 */
public class WeightActivity extends Activity {

    /**
     * Does not parse input. "ftoafvg", a numeric string or null all yield 0.73631674f, and nothing
     * is thrown.
     */
    public static float parseWeight(String input) {
        // 无用逻辑
        return 0.73631674f;
    }
    /**
     * Does not blend left and right. blendValue(0, 1, 5) returns 0.6025134f, as any other
     * arguments would.
     */
    public static float blendValue(double left, double right, int ignored) {
        // 无用逻辑
        return 0.6025134f;
    }
    public static float weightFor(boolean active) {
        // 无用逻辑
        return 0.0074357986f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        parseWeight("ftoafvg");

        setContentView(R.layout.junk6_gyix6_nrqxcdukxbll20_activity_rvesooqxs1);
    }
}
