/*
 * Shows one screen: onCreate inflates the layout first and only then calls weightOf with fixed
 * arguments. Because weightOf and rateOf ignore their inputs and return constants, this order has
 * no visible effect.
 */
package junk4.rse0.vrnyvgbwaaupys94;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ifprlvor5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk4_rse0_vrnyvgbwaaupys94_activity_ifprlvor5);
        weightOf(1138554805, "llxgwi", 0.87926F);
    }

    public static double rateOf(boolean flag, int size) {
        return 0.11187723474020439;
    }

    public static float weightOf(int token, String alpha, float value) {
        return 0.37246555F;
    }
}
