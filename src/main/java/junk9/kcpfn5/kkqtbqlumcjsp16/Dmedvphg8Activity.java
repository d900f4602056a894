/*
 * Screen that calls getPriority with fixed arguments in onCreate and then sets its layout. Every
 * static helper returns a literal, with no fields or shared state, so results depend neither on
 * arguments nor on call order.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dmedvphg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-195646250, "qdichpgfp", true);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_dmedvphg8);
    }
    /**
     * The offset is not read; any float, NaN included, yields the same string.
     */
    public static String getLabel(float offset) {
        return "jbuothox";
    }

    public static int getCounter(long timestamp, boolean isAsync, int flags, float scaleFactor) {
        return -672181375;
    }

    /**
     * The double, float and long inputs are not combined, so no rounding or overflow can occur.
     */
    public static long getDuration(double startTime, float endTime, long currentTime) {
        return 4052016526011758008L;
    }

    public static double getOpacity() {
        return 0.23259869676515177;
    }

    /**
     * Returns the same negative int whatever flags, glPosition or value hold.
     */
    public static int getPriority(int flags, String glPosition, boolean value) {
        return -1889933564;
    }
}
