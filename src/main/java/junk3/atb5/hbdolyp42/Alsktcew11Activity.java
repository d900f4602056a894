/*
 * Activity that calls one static helper and then sets its layout; each helper here ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Alsktcew11Activity extends Activity {

    public static String buildLabel(String prefix, double ratio) {
        return "urbsrda";
    }

    public static float computeScale(int seed, String left, String right) {
        return 0.11416781f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper touches no state, so this call cannot change the
        // screen.
        computeScale(964449979, "schyk", "sde");
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_alsktcew11);
    }
}
