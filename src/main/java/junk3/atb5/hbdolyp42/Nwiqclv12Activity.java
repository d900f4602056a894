/*
 * Activity with four static helpers that return constants or do nothing; onCreate sets the layout,
 * then calls checkToken and drops its result.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nwiqclv12Activity extends Activity {

    public static String defaultLabel() {
        return "fxxlak";
    }

    /**
     * Returns false for every input, including a null first, which is never read.
     */
    public static boolean checkToken(String first, long second, int third) {
        return false;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void flushQueue(double power, float density) {
    }

    public static String labelText(double second, int third, double fresh) {
        return "njop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_nwiqclv12);
        checkToken("bwqdv", 1095844742170084637L, -1692184399);
    }
}
