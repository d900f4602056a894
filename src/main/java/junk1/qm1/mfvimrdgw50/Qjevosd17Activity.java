/*
 * Calls baseWeight, discarding its double, then inflates its layout; isFlagged, baseWeight and
 * measureLength each return a fixed value.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qjevosd17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_qjevosd17);
    }

    /**
     * Reports false whether enabled is true or false.
     */
    public static boolean isFlagged(boolean enabled) {
        return false;
    }

    public static double baseWeight() {
        return 0.42253336819038045;
    }

    /**
     * The content and length of label play no part.
     */
    public static double measureLength(String label) {
        return 0.19444150815089167;
    }
}
