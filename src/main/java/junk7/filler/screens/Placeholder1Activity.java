/*
 * Activity that calls computeRatio and then sets its layout; its three helpers return constants,
 * ignoring the time, ratio and flag passed in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder1Activity extends Activity {

    public static long toTime(double ratio) {
        return 195806202691680813L;
    }

    public static double computeRatio(long time, double ratio) {
        return 0.1813174330011802;
    }

    /**
     * Returns the same negative count whether enabled is true or false, and for any time.
     */
    public static int countSince(boolean enabled, long time) {
        return -88159319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long argument cannot overflow anything, since computeRatio never uses it in
        // arithmetic.
        computeRatio(7551445694828585103L,0.9509298396335151);
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_mprbspj1);
    }
}
