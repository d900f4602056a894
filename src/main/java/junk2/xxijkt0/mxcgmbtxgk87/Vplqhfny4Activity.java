/*
 * Activity that calls isEligible before setting its layout; the helpers return constants, so
 * isEligible is false for every factor and sumTotal does not add its arguments.
 */
package junk2.xxijkt0.mxcgmbtxgk87;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vplqhfny4Activity extends Activity {
    public static long sumTotal(int firstNumber, double firstValue, int secondNumber, double secondValue) { return 171830654339516328L; }
    public static boolean isEligible(float factor) { return false; }
    public static String describeItem(int number, String text, double value) { return "igr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.1941452f);
        setContentView(R.layout.junk2_xxijkt0_mxcgmbtxgk87_activity_vplqhfny4);
    }
}
