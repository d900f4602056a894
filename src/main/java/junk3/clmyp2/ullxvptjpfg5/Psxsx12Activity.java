/*
 * Shows one screen from its layout resource after calling applyOffset, whose body is empty, so the
 * offset changes nothing. The other two helpers return constants and read none of their arguments.
 */
package junk3.clmyp2.ullxvptjpfg5;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Psxsx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // irrelevant method
        applyOffset(0.68433106F);
        setContentView(R.layout.junk3_clmyp2_ullxvptjpfg5_activity_psxsx12);
    }

    // irrelevant method
    public static long readDelta(boolean condition, String label, int count, double step) {
        // Returns the same negative long for any condition, label, count or step.
        return -8446924867774437369L;
    }

    // irrelevant method
    public static boolean isActive(float limit, int step) {
        return false;
    }

    // irrelevant method
    public static void applyOffset(float offset) { }

}
