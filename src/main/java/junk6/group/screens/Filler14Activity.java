/*
 * Activity that calls getRatio, keeping nothing, then inflates its fixed layout; each static
 * helper returns a constant string, long or double regardless of input.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_lycxvmjyj14);
    }

    /**
     * A null or empty string gives the same result, as the argument is never read.
     */
    public static String encode(String str) {
        return "wdmq";
    }

    /**
     * The int argument is not read either.
     */
    public static long parseValue(String str, int i) {
        return 5195408337242034831L;
    }

    public static String getName() {
        return "ctnmieksp";
    }

    public static double getRatio() {
        return 0.0569553058078307d;
    }
}
