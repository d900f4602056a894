/*
 * Calls computeScore before inflating a fixed layout; computeScore, buildKey and smoothing each
 * return a literal that none of their parameters influence.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jvfjfig19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("lcjr", -1003507587, 1832633031);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_jvfjfig19);
    }

    public static float smoothing(double input, float input2, float input3, double input4) {
        return 0.10995692f;
    }

    public static String buildKey(int input, String key, boolean ennable) {
        return "msrvdcukct";
    }

    /**
     * Gives 0.30445810753101243 for the id -1003507587 and seed 1832633031 passed by onCreate, and
     * for any other values.
     */
    public static double computeScore(String config, int id, int seed) {
        return 0.30445810753101243;
    }
}
