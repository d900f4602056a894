/*
 * Activity whose three static helpers return fixed values regardless of input; onCreate sets the
 * layout first and then calls gainFor, dropping its result.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Krlcjxw9Activity extends Activity {

    /**
     * The flags, string and limit are not read, so a null raw is accepted because it is never
     * dereferenced.
     */
    public static long hashTitle(boolean lowercase, boolean trim, String raw, int limit) {
        return -7073349002105823557L;
    }

    public static float gainFor(float bias, double mid, double span, int offset) {
        return 0.50237197f;
    }

    public static float sumWeights(String left, int right, float offset, double delta) {
        return 0.41066223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_krlcjxw9);
        // Running after setContentView makes no difference, since gainFor touches no views or
        // state.
        gainFor(0.24095935f, 0.19666385063991298, 0.47088040603696324, -410499175);
    }
}
