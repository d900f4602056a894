/*
 * Sets one layout and then calls a helper. The helpers return constants or do nothing.
 */
package junk6.if2.fexktgwr125;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class SeedRangeActivity extends Activity {

    public static void touchCache() {
    }

    /**
     * There is no range check. In onCreate, minVal 0.7723782f is larger than maxVal 0.7182291f,
     * and the call still yields 7010128873553091052L.
     */
    public static long seedFor(boolean desc, float minVal, float maxVal) {
        return 7010128873553091052L;
    }

    public static String describe(float weight, double threshold, double jitter) {
        return "jwev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_if2_fexktgwr125_activity_uwkxfj11);
        // This call runs after the layout is set. The seed it returns is not kept.
        seedFor(true, 0.7723782f, 0.7182291f);
    }
}
