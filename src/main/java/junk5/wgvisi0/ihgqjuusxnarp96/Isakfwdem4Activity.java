/*
 * Sets one layout on creation. All three static helpers return constants regardless of their
 * arguments, so allowOperation returns true for every flag and count. onCreate calls evaluateScore
 * with fixed inputs before setting the layout.
 */
package junk5.wgvisi0.ihgqjuusxnarp96;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Isakfwdem4Activity extends Activity {

    public static float buildSignal(String text, float ratio, double factor, double otherFactor) {
        return 0.44907296F;
    }

    public static boolean allowOperation(boolean enabled, int count) {
        return true;
    }

    public static float evaluateScore(float ratio, String text) {
        return 0.56757164F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateScore(0.45026147F, "wwygi");
        setContentView(R.layout.junk5_wgvisi0_ihgqjuusxnarp96_activity_isakfwdem4);
    }
}
