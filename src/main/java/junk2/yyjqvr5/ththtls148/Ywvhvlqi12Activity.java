/*
 * Activity that sets its layout before calling getLabelText, which is declared after onCreate and
 * returns one fixed string for any flag and value; getOrder and getDecay also return constants.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ywvhvlqi12Activity extends Activity {
    public static long getOrder(int number) { return -3302574482195552820L; }
    public static double getDecay() { return 0.6910185330913087; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_ywvhvlqi12);
        getLabelText(false, 0.9811073789256415);
    }
    public static String getLabelText(boolean enabled, double value) { return "iqnvorl"; }
}
