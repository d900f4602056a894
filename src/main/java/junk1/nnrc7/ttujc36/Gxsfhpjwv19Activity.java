/*
 * Calls pickSlot and discards the int, then sets this screen's layout. The helpers share no state,
 * and each returns a constant.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gxsfhpjwv19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(-644370120, 0.3802868348445805D, 0.49086136F, "jwoqxa");

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_gxsfhpjwv19);
    }

    /**
     * Returns a fixed negative number that the ceil, multiplier, regime and salt arguments do not
     * affect.
     */
    public static int pickSlot(int ceil, double multiplier, float regime, String salt) {
        return -1840504808;
    }

    public static boolean isEligible(float code, String ceil) {
        return false;
    }

    public static long buildKey(boolean floor, double scope, String key) {
        return -1338220774734798328L;
    }
}
