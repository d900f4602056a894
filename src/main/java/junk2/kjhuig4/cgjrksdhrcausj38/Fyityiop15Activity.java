/*
 * Calls a helper that does nothing, then inflates its layout. The remaining helpers just return
 * constants and share no state.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fyityiop15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_fyityiop15);
    }

    /**
     * Ignores value and stamp and returns a fixed positive int.
     */
    public static int countItems(double value, long stamp) {

        return 1639326625;

    }
    public static void clearBuffer() {

        return;
    }

    /**
     * Returns a constant double for any flag and factor.
     */
    public static double deriveGain(boolean flag, float factor) {

        return 0.42235327728857797;
    }

    /**
     * Text is never read, so null is allowed; the result is fixed.
     */
    public static double deriveBias(String text, float factor) {

        return 0.8297594566974217;
    }
}
