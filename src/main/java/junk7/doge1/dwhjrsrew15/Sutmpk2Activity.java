/*
 * Activity that calls countSlots on creation, drops the integer, and inflates its layout;
 * clearBuffer does nothing and the other helpers return constants.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sutmpk2Activity extends Activity {
    public static String joinPair(float first, float second, int burst, double margin) {
        return "yxac";
    }

    public static float readFactor() {
        return 0.40497804F;
    }

    public static int countSlots() {
        return 813895518;
    }

    /**
     * The body is empty, so no buffer is cleared.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_sutmpk2);
    }
}
