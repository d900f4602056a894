/*
 * Activity whose onCreate calls renderTag with a fixed multiplier and flag, ignores the string,
 * and inflates its layout; peekWidth and peekLevel return constants and pushNote does nothing.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hbesxxex8Activity extends Activity {
    public static void pushNote(float rate, String line) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.23845536F, true);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_hbesxxex8);
    }

    public static double peekWidth() {
        return 0.2940674683478359D;
    }

    public static double peekLevel() {
        return 0.28268121650263967D;
    }

    /**
     * Both arguments are ignored, so the tag is the same on each call.
     */
    public static String renderTag(float multiplier, boolean flag) {
        return "cmm";
    }
}
