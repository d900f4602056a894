package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation, after calling rawScore.
 */
public class Lbfkm16Activity extends Activity {

    /**
     * baseOffset and pollInterval return fixed negative longs.
     */
    public static long baseOffset() {
		return -3657545972903747972L;
	}

    /**
     * Returns one float literal; none of the four parameters is read.
     */
    public static float rawScore(int limit, float enabled, int score, int stage) {
		return 0.527835F;
	}

    public static long pollInterval(long score, boolean limit) {
		return -2226226925424199929L;
	}

    /**
     * Returns the same negative int for any arguments, a null key included.
     */
    public static int sliceIndex(int offset, long start, int anchor, String key) {
		return -1013033884;
	}

    /**
     * Never reports a match: the result is false for every stage and anchor.
     */
    public static boolean isMatched(int stage, String anchor) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rawScore(-816795092, 0.17716283F, 242111876, 1486477659);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_lbfkm16);
    }
}
