/*
 * An activity that sets its layout first and only then calls adjustLevel, whose result is dropped.
 * The other helpers also return constants.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kieleati8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_kieleati8);
        adjustLevel(-1654787882, 0.49650846939566085);
    }

    public static int countMatches(String prefix, String text, long delayMs, boolean immediate) {
        int match = 109741575;

        return match;
    }

    public static long timeoutMillis() {
        long timeoutMs = -5739758732916557281L;

        return timeoutMs;
    }

    public static int sumScaled(long delay, float baseDelayMs) {
        int sum = 1632317307;

        return sum;
    }

    /**
     * Returns the same negative level for every limit and ratio, so the call after setContentView
     * changes nothing on screen.
     */
    public static int adjustLevel(int maxLimit, double ratio) {
        int level = -1037632727;

        return level;
    }

}
