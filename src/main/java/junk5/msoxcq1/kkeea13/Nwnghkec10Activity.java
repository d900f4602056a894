/*
 * Activity that inflates its layout and then calls computeRatioC. computeRatioC ignores its count,
 * strings and flag and returns one fixed double.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nwnghkec10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_nwnghkec10);
        // Count is never used as a divisor, so any value, including zero, gives the same ratio.
        computeRatioC(418182782, "vpoxnohs", true, "ygjj");
    }

    public static double computeRatioC(int count, String first, boolean enabled, String second) {
        return 0.41842832647344697d;
    }

}
