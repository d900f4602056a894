/*
 * Calls mapRatio and drops the double, then sets this screen's layout. Each of the four static
 * helpers returns a constant and reads none of its arguments.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ivmuotgj12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapRatio(false, "jtgjl", 0.2491294131899452D);

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_ivmuotgj12);
    }

    public static float measureOffset(long delta, float multiplier, double baseline) {
        return 0.7395304F;
    }

    public static double mapRatio(boolean flag, String floor, double scope) {
        return 0.17326255828838344D;
    }

    /**
     * A null or malformed seed is not parsed, so no exception is raised.
     */
    public static long parseStamp(String seed) {
        return 5468259483670070313L;
    }

    public static float smoothValue(float weight) {
        return 0.8307625F;
    }
}
