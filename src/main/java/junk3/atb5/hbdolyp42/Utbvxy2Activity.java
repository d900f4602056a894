/*
 * Activity that calls isBlank on a fixed string, ignores the answer and sets its layout; the other
 * helpers return fixed numbers.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Utbvxy2Activity extends Activity {

    public static float radiusFor(int terms) {
        return 0.33202237f;
    }

    public static int countSteps(double delta) {
        return -1907265325;
    }

    /**
     * Returns false for any value, including an empty string or null.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("vgstqdr");
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_utbvxy2);
    }
}
