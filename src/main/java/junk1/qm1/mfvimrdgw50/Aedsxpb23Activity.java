/*
 * Builds its screen from one layout after calling clampValue and dropping its result; the three
 * static helpers return fixed values without reading their inputs.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aedsxpb23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.24775560294077648);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_aedsxpb23);
    }

    public static long hashKey(String text, String prefix, String suffix, boolean enabled) {
        return 5624079580329371626L;
    }

    public static float scaleRatio(double ratio, int count) {
        return 0.9274119F;
    }

    /**
     * Returns one fixed double for every ratio, NaN or infinite included.
     */
    public static double clampValue(double ratio) {
        return 0.6899201653704367;
    }
}
