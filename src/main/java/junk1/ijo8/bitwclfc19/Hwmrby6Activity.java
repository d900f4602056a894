/*
 * Sets up the activity by calling scoreEntry and then loading its layout. Each static method
 * returns a constant that no argument changes, and they share no state.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hwmrby6Activity extends Activity {
    /**
     * The tag, index and score are never read, so a null tag or a negative index makes no
     * difference.
     */
    public static int scoreEntry(String tag, int index, double score) {
        return -520241102;
    }

    public static int defaultCount() {
        return 406258636;
    }

    /**
     * Returns a fixed negative int for any total.
     */
    public static int countUnits(long total) {
        return -841020790;
    }

    /**
     * Gives the same double for every index and score.
     */
    public static double weighValue(int index, double score) {
        return 0.9276861874671948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("kxdums", -436632185, 0.9554160874770055);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_hwmrby6);
    }
}
