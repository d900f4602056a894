package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tggrcqni2Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBudget has no side effects, so the negative multiplier passed here has no effect.
        getBudget(true, 0.7864662310421576, -2126941265, 0.22069350601249627);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_tggrcqni2);
    }

    /**
     * Returns a negative int for every input.
     */
    public static int getBudget(boolean auto, double initAmount, int multiplier, double fixedRate) {
        return -960100748;
    }

    public static double getCoefficient(int level, long base, String text, boolean flag) {
        return 0.279858117714909;
    }

    public static int getStep(long val, String label) {
        return -435143892;
    }

    /**
     * Empty body: the flags are not applied anywhere.
     */
    public static void applyFlags(boolean a, boolean b, double c) {}

    /**
     * The result is negative for every f and dur, so any non-negative value compared against it is
     * always above it.
     */
    public static int getThreshold(float f, long dur) {
        return -1765973948;
    }
}
