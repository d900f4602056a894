/*
 * Calls a helper that returns true for any int and float, NaN included, and then inflates the
 * activity's fixed layout.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fvagsu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(1895164157, 0.85817194f);
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_fvagsu1);
    }

    public static boolean computeBoolean(int number, float floatValue) {
        boolean result = true;
        return result;
    }
}
