/*
 * Calls a helper that does nothing, then sets the layout. The other two helpers return constants.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lboiedx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseTimer();


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_lboiedx9);
    }

    /**
     * All three flags are ignored; the result is one negative long.
     */
    public static long timeoutMs(boolean first, boolean second, boolean third) {

        return -8533871752407060886L;

    }
    /**
     * Does no work; the explicit return just ends the call.
     */
    public static void pauseTimer() {

        return;
    }

    /**
     * Returns a fixed float for any count, text, flag and factor.
     */
    public static float thresholdFactor(int count, String text, boolean flag, float factor) {

        return 0.7842743F;
    }
}
