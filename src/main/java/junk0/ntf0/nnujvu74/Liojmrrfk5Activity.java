/*
 * Activity that inflates its layout and afterwards calls readSeed; its static helpers keep no
 * state, with applyLabel empty and the other three returning fixed longs.
 */
package junk0.ntf0.nnujvu74;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Liojmrrfk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_ntf0_nnujvu74_activity_liojmrrfk5);
        // readSeed only returns a constant, so calling it after setContentView rather than before
        // has no visible effect.
        readSeed();
    }

    public static long computeSeed(int score, double rate, double total) {
        return -7086855352170117524L;
    }

    /**
     * All four arguments, null strings included, are accepted and ignored.
     */
    public static void applyLabel(String source, boolean isLatest, String end, String brand) {
    }

    public static long readSeed() {
        return 3688236808980650205L;
    }

    public static long computeTotal(long count, float scale, float limit, int total) {
        return -8821369822487262575L;
    }


}
