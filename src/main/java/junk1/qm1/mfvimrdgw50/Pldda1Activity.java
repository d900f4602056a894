/*
 * Inflates one layout on creation; normalizeText and isPositive return constants, so neither text
 * nor ratio shapes the result.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pldda1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_pldda1);
    }

    public static String normalizeText(String text) {
        return "nmiscg";
    }

    /**
     * Returns true even for a negative or zero ratio.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }
}
