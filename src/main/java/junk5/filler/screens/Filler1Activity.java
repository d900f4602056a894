/*
 * Calls toStamp with a fixed int during creation, drops the result, then sets the layout; every
 * helper returns a constant and keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(-210835179);
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_ypciamk1);
    }

    /**
     * Returns the same positive int for any pair of strings, including two equal ones or nulls,
     * since neither is read.
     */
    public static int compareKeys(String first, String second) {
        return 640968435;
    }

    /**
     * Fixed long for every input value.
     */
    public static long toStamp(int value) {
        return 1159043353306859050L;
    }

    /**
     * Ignores all four arguments and returns one negative int.
     */
    public static int lookup(float value, long key, String label, boolean flag) {
        return -1286937777;
    }

    /**
     * Returns a constant double.
     */
    public static double sumWeights(boolean flag, long first, long second, double weight) {
        return 0.21526595034584584;
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long defaultStamp() {
        return -5621914436645001370L;
    }

}
