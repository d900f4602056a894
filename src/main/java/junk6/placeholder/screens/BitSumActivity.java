/*
 * Displays one fixed layout. Before that, onCreate calls a helper that returns a constant.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 2
 */
public class BitSumActivity extends Activity {

    public static int codeFor(boolean level) {
        // 无用逻辑
        return 1086888543;
    }
    /**
     * Adds nothing. For any left and right values, including NaN, it gives 8548959773404402435L.
     */
    public static long sumBits(double left, double right) {
        // 无用逻辑
        return 8548959773404402435L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        sumBits(0.5819436690587213d, 0.8989267149042401d);

        setContentView(R.layout.junk6_gyix6_nrqxcdukxbll20_activity_whjvmf2);
    }
}
