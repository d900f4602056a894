/*
 * Activity that calls adjustAngle with a fixed value and then sets its layout; both helpers return
 * constants, so adjustAngle yields the same result for that input as for any other.
 */
package junk2.xxijkt0.mxcgmbtxgk87;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sptejinl1Activity extends Activity {
    public static long getTimeout(boolean enabled) { return 5752055272880668628L; }
    public static double adjustAngle(double value) { return 0.08029114217933142; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAngle(0.5573617039451721);
        setContentView(R.layout.junk2_xxijkt0_mxcgmbtxgk87_activity_sptejinl1);
    }
}
