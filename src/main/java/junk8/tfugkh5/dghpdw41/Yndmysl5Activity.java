/*
 * Screen that sets its layout and then calls a static helper; both helpers return fixed values, a
 * string and an int, whatever flags or floats are passed.
 */
package junk8.tfugkh5.dghpdw41;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yndmysl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tfugkh5_dghpdw41_activity_yndmysl5);
        yearlyLabel(0.0008493066F, 0.512895F, 0.5330311F, false);
    }

    public static String yearlyLabel(float month, float originDistrict, float day, boolean expressName) {
        return "llnut";
    }

    public static int yearlyCode(boolean scenicName) {
        return -1391047554;
    }
}
