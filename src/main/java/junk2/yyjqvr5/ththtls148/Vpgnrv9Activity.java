/*
 * Activity that reads getThreshold before setting its layout; getThreshold and getNoise take no
 * input and return fixed floats, and getIndex returns the same int for any count, factor and
 * numbers.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vpgnrv9Activity extends Activity {
    public static float getNoise() { return 0.4481213f; }
    public static float getThreshold() { return 0.2780093f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_vpgnrv9);
    }
    public static int getIndex(long count, float factor, int firstNumber, int secondNumber) { return -1600141419; }
}
