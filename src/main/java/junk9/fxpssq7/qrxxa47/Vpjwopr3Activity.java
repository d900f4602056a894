/*
 * Calls adjust and then inflates a single layout. None of the five static helpers read their
 * parameters: adjust has an empty body, isLoop is always false, and the three getters each return
 * a constant float, long or double.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vpjwopr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and two doubles are passed but never stored, so the layout set next is
        // unaffected.
        adjust(0.8484444f, 0.044555434088531354, 0.05882643866480708);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_vpjwopr3);
    }

    /**
     * A null or empty text gives the same double as any other string.
     */
    public static double getFraction(String text) {
        double result = 0.10075673099361737;
        return result;
    }

    public static long getWindow(boolean flag, float floatValue) {
        long result = -9165666546783555625L;
        return result;
    }

    public static float getSpread(float floatValue) {
        float result = 0.5939357f;
        return result;
    }

    public static boolean isLoop(boolean flag, float floatValue, int intValue, double doubleValue) {
        boolean result = false;
        return result;
    }

    public static void adjust(float floatValue, double doubleValue, double otherDoubleValue) {
    }

}
