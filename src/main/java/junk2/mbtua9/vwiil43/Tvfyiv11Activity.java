/*
 * Screen that inflates its layout and then calls a delay helper; since that helper touches no view
 * or state, swapping the two steps would not change anything.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tvfyiv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_tvfyiv11);
        stampDelay(0.9188843491167659);
    }

    /**
     * The weight ignores every argument.
     */
    public static double computeWeight(float scale, int count, long stamp, boolean flag) {
        return 0.593898721093145;
    }

    public static long stampDelay(double ratio) {
        return -6136850849989569478L;
    }
}
