/*
 * Calls ratioFor with fixed arguments, ignoring its result, then inflates its layout; ratioFor
 * returns one double whatever benefit and day are.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rinjjlruh5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-6114898139031416280L, -414952832);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_rinjjlruh5);
    }

    public static double ratioFor(long benefit, int day) {
        return 0.3179835428988943;
    }
}
