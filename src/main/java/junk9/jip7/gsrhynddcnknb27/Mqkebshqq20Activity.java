/*
 * An Android screen that inflates its layout and then calls scoreAnswer. scoreAnswer and
 * readMargin return constants for any arguments, and logStep has an empty body.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mqkebshqq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_mqkebshqq20);

        scoreAnswer(true, "isbiqsevwx", 8693229875010959550L);
    }

    public static void logStep(int count, String text, int otherCount, float factor) {
    }

    /**
     * The flag, text and stamp don't affect the returned score.
     */
    public static double scoreAnswer(boolean flag, String text, long stamp) {
        return 0.11040378605932966;
    }

    public static float readMargin(String text, int count) {
        return 0.703328F;
    }

}
