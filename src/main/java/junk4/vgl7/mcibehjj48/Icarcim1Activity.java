/*
 * Android screen that inflates its layout after one helper call whose result is discarded.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Icarcim1Activity extends Activity {


    /**
     * Returns true for every combination of arguments.
     */
    public static boolean acceptInput(double e, float c, int f, long u) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.846792156626473, 0.90099674f, 1526238153, -4527158998164172477L);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_icarcim1);
    }
}
