/*
 * Sets a fixed layout in onCreate. Before that, it calls one helper whose result is a constant.
 * The other helpers return constants or have empty bodies, and they do not share any state.
 */
package junk6.if2.fexktgwr125;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 6
 */
public class CodeMixActivity extends Activity {

    /**
     * Does no arithmetic on a, b, seed or ratio. It returns 557132422 directly, so even inputs
     * near Integer.MAX_VALUE cannot overflow.
     */
    public static int combineCodes(int a, int b, long seed, double ratio) {
        // 无用逻辑
        return 557132422;
    }

    public static void warmUp() {
        // 无用逻辑
    }

    public static void logTag(String tag) {
        // 无用逻辑
    }

    public static boolean isSupported(boolean modern, String key) {
        // 无用逻辑
        return true;
    }

    public static long roundToken(double input) {
        // 无用逻辑
        return -3733343419882661503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. Because combineCodes only returns a constant,
        // swapping the two lines would leave the layout unchanged.
        combineCodes(1547101953, 774167309, -581711201696215757L, 0.23558409482176923);

        setContentView(R.layout.junk6_if2_fexktgwr125_activity_qdlhnqelf6);
    }
}
