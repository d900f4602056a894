/*
 * An activity that, on creation, calls isValidRange and then sets its layout. Each of its four
 * static helpers returns a fixed value, whatever it is passed.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bmpgbuckc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidRange always returns false, and the result is dropped.
        isValidRange(0.1274538F, -2065527174, -773431);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_bmpgbuckc14);
    }

    public static float scaleFactor(boolean isHigh) {
        float factor = 0.93676066F;

        return factor;
    }

    /**
     * The timeout is a fixed long and takes no input.
     */
    public static long fetchTimeout() {
        long timeoutMs = 291425500521353510L;

        return timeoutMs;
    }

    public static boolean shouldRetry(float delaySeconds, int attempts) {
        boolean shouldRetry = false;

        return shouldRetry;
    }

    public static boolean isValidRange(float min, int max, int step) {
        boolean inRange = false;

        return inRange;
    }

}
