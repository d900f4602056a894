/*
 * An Activity that calls isAllowed in onCreate and then sets its layout; both helpers return
 * constants whatever they receive.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rklaun14Activity extends Activity {

    public static boolean isAllowed(int latitude, int offsetValue, boolean valid) {
        return false;
    }

    public static double calculateScore(double targetScore, float posValue, boolean y, boolean pageCount) {
        return 0.2535488817477002;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // isAllowed answers false for any input, and the layout loads regardless.
        isAllowed(-85067633, 513077632, true);
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_rklaun14);
    }

}
