/*
 * Android screen that inflates its layout after one helper call whose result is dropped; both
 * helpers return fixed numbers.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ofuted14Activity extends Activity {


    public static double measureSpan() {
        return 0.15103342455018653;
    }

    /**
     * All four arguments are ignored, so large values cannot overflow anything.
     */
    public static int sumCount(int k, long n2, double n, int a) {
        return 133728652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(1423110955, 3286046466185357387L, 0.8027318724997278, 1719278336);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_ofuted14);
    }
}
