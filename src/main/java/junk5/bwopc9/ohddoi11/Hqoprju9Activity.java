/*
 * Calls normalize before inflating a fixed layout; normalize, offset and windowSize return
 * constants and flush does nothing, so none of them holds state.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hqoprju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalize(0.41740045653925273);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_hqoprju9);
    }

    public static long offset(long input) {
        return -2280213703626817461L;
    }

    public static void flush(boolean forced, long input) {
    }

    public static long windowSize(boolean forced, int input, float fraction) {
        return 386260676742583750L;
    }

    /**
     * No scaling happens: the 0.41740045653925273 passed by onCreate, and any other value, maps to
     * 0.87183243f.
     */
    public static float normalize(double value) {
        return 0.87183243f;
    }
}
