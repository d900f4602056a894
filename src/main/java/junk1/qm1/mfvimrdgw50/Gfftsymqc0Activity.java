/*
 * Shows its layout after calling blendRate and discarding the double it returns; the four static
 * helpers return constants, and none reads its parameters.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gfftsymqc0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.45367968F, 0.37959774767325294);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_gfftsymqc0);
    }

    public static int rankScore(int count, boolean enabled, boolean flag, boolean other) {
        return 891020647;
    }

    /**
     * prefix and suffix may be null, since they are never dereferenced.
     */
    public static double sumRatio(String prefix, boolean enabled, boolean flag, String suffix) {
        return 0.4754188987008052;
    }

    /**
     * The unit of angle does not matter, as angle is never used.
     */
    public static double deltaAngle(float angle) {
        return 0.21388402068895707;
    }

    public static double blendRate(float ratio, double angle) {
        return 0.8480129582657666;
    }
}
