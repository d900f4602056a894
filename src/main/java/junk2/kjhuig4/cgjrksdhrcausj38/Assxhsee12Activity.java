/*
 * Shows a single layout when the screen is created, after first calling a static helper whose
 * fixed result is discarded. The two helpers share no state and ignore their arguments.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Assxhsee12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(0.9762217229401368, 7567931237546648323L, "toiuqndvg", 8003297458653030171L);


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_assxhsee12);
    }

    /**
     * Returns one constant for every input, so passing null text is harmless.
     */
    public static double calculateRate(double value, long first, String text, long second) {

        return 0.33465502316713747;
    }

    public static double computeOffset(String text, boolean flag, String other, int count) {

        return 0.25065213018451216;
    }
}
