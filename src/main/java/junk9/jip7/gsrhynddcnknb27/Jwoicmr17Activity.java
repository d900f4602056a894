/*
 * An Android screen whose onCreate inflates its layout and does nothing else. Each of the four
 * static helpers returns a fixed value regardless of its arguments.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jwoicmr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_jwoicmr17);
    }

    public static int computeTier(double amount, boolean flag, double otherAmount) {
        return 854336703;
    }

    public static float readDelay(long stamp) {
        return 0.2945029F;
    }

    /**
     * Gives the same float even for null or empty text.
     */
    public static float readScale(String text) {
        return 0.896512F;
    }

    public static double evalBonus(boolean flag, String text) {
        return 0.4305867564764959;
    }

}
