/*
 * An activity that calls showHint, which has an empty body, before inflating its layout.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qylsyjgj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.13010693F, "gjuaenh");

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_qylsyjgj16);
    }

    /**
     * Always false.
     */
    public static boolean isReachable(double ratio, long delayMs) {
        boolean reachable = false;

        return reachable;
    }

    /**
     * Returns the same positive constant for every pair of strings, equal ones included.
     */
    public static int compareNames(String tag, String prefix) {
        int comparison = 1948323473;

        return comparison;
    }

    public static void showHint(float value, String text) {
    }

}
