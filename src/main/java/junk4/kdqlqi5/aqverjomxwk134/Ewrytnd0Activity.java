/*
 * On creation it asks for a stamp, ignores it, and sets the fixed layout. Each helper returns a
 * literal regardless of input: nextStamp gives the same long for any total and seed, so repeated
 * calls never advance, and applyGain does nothing.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ewrytnd0Activity extends Activity {
    public static long nextStamp(int total, long seed) {
        return -1860534488367353613L;
    }

    public static int getMaxLength(float ratio, String step, double end) {
        return -328554053;
    }

    public static long hashKey(float end, int start) {
        return 7438313954555165706L;
    }

    public static void applyGain(float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewrytnd0Activity.nextStamp(1502461346,-4880933835788002658L);
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_ewrytnd0);
    }
}
