/*
 * Android screen that calls one helper before inflating its layout; each static helper returns a
 * fixed constant whatever it is given.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dugfotqi24Activity extends Activity {


    /**
     * Returns the same negative int for true and false.
     */
    public static int chooseSlot(boolean j) {
        return -830869501;
    }

    public static double weighRatio(double k) {
        return 0.955809649972713;
    }

    public static String makeKey() {
        return "pkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(false);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_dugfotqi24);
    }
}
