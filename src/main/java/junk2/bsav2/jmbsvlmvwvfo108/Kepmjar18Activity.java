/*
 * An activity that calls scoreSample, discards the score and inflates its layout.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kepmjar18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(1782826691, 0.46849406F);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_kepmjar18);
    }

    /**
     * The score is a constant, independent of tag count and priority. labelFor likewise ignores
     * its window.
     */
    public static int scoreSample(int tagCount, float priority) {
        int score = 774727267;

        return score;
    }

    public static String labelFor(double windowSec) {
        String label = "scjdt";

        return label;
    }

}
