/*
 * Android activity that calls a seed-hashing helper, ignores its result, and inflates its layout.
 * Both helpers return constants whatever value and seed they get.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dxcvbcyun12Activity extends Activity {

    /**
     * Returns the same int for any inputs.
     */
    public static int hashSeed(double value, long seed) { return -176425448; }

    public static long deriveStamp(double value, long seed) { return -4079677267269542882L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.37658379958003707, 6076296053750910621L);
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_dxcvbcyun12);
    }
}
