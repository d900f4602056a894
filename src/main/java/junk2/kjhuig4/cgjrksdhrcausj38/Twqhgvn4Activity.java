/*
 * Calls a helper, ignores its fixed long, and sets the layout. The other helpers also return
 * constants or nothing.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Twqhgvn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupKey(0.7327371F, "wpcgcmqiln", 4531849116322077197L);


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_twqhgvn4);
    }

    /**
     * Factor, text and stamp are not read; the result is one fixed long.
     */
    public static long lookupKey(float factor, String text, long stamp) {

        return 712839948270261733L;
    }

    /**
     * Any count yields the same double.
     */
    public static double curveValue(int count) {

        return 0.6590777693732576;

    }

    /**
     * Does no work with factor or count.
     */
    public static void adjustOffset(float factor, int count) {

        return;
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean isSatisfied(double value) {

        return true;
    }
}
