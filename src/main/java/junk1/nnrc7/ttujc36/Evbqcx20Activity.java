/*
 * Calls toDuration and drops the returned long, then sets this screen's layout. The three static
 * helpers each return a constant.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Evbqcx20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDuration(0.5392059F);

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_evbqcx20);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Any bias, NaN included, yields the same value.
     */
    public static long toDuration(float bias) {
        return -8940463100535931762L;
    }

    public static float readThreshold() {
        return 0.801654F;
    }
}
