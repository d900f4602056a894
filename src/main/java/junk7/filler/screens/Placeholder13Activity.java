/*
 * Activity that sets its layout first and then calls computeScale; both helpers return constants,
 * so the arguments never change the outcome.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder13Activity extends Activity {

    public static int countMatches(long time, String text, long secondTime, int number) {
        return -618349777;
    }

    public static float computeScale(long time, int number, String text) {
        return 0.027296126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_jnxlebq13);
    	// Placed after setContentView, but since it reads and writes no state, moving it earlier
    	// would change nothing.
    	computeScale(3786674206316675466L, -504350177, "nhm");
    }
}
