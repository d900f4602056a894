/*
 * Calls scoreOf with fixed arguments, discarding its double, then sets the layout; scoreOf and
 * fixedStamp each return a constant.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mcwjjvs2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, "oyc", true, 0.20630345224288582);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_mcwjjvs2);
    }

    /**
     * A null root is accepted because no parameter is read.
     */
    public static double scoreOf(boolean enabled, String root, boolean flag, double ratio) {
        return 0.2853107412713968;
    }

    public static long fixedStamp() {
        return 6145293840666953698L;
    }
}
