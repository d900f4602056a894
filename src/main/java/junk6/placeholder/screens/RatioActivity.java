/*
 * Sets a fixed layout. Before that, onCreate calls a ratio helper that returns a constant.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 6
 */
public class RatioActivity extends Activity {

    /**
     * Gives 0.049018234723488985 for any value, including zero or NaN.
     */
    public static double measureRatio(float value) {
        // 无用逻辑
        return 0.049018234723488985;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        measureRatio(0.9649849f);

        setContentView(R.layout.junk6_gyix6_nrqxcdukxbll20_activity_cjxjbdpy6);
    }
}
