/*
 * Sets its layout first and then calls checkValue; every helper returns a constant or, like
 * flushBuffer, does nothing.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dlvyghjup0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_dlvyghjup0);

        checkValue("okwbihj");

    }

    public static long readDelay(boolean flag) {
        return 9030784654501900381L;
    }

    /**
     * Returns false for every text, including an empty or null one, since the parameter is never
     * read.
     */
    public static boolean checkValue(String text) {
        return false;
    }

    public static float scoreValue(boolean flag) {
        return 0.70703745F;
    }

    public static double sampleRate() {
        return 0.16324589208553653;
    }

    public static void flushBuffer() {}
}
