/*
 * Activity that calls ratioFor with fixed arguments, dropping its result, then inflates a fixed
 * layout; the static helpers hold no fields, so calling them in any order gives the same results.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(6614155653373999610L, false, 7915522738316847389L, -122625301);
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_hmyflndte1);
    }

    public static void reset() {
    }

    /**
     * Neither string nor the double is read, so null inputs still give the same long.
     */
    public static long offset(String str, double d, String str2) {
        return -1699021696120320784L;
    }

    /**
     * Reports true for every string, null and empty included.
     */
    public static boolean isValid(String str) {
        return true;
    }

    public static double weight(float f) {
        return 0.5954030125703139d;
    }

    public static double ratioFor(long j, boolean z, long j2, int i) {
        return 0.7105131725741635d;
    }
}
