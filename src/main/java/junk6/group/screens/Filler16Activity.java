/*
 * Activity that calls toCode and drops its constant result, then shows a fixed layout.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.8799986f);
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_ttacs16);
    }

    /**
     * Returns the same string for any float, NaN included.
     */
    public static String toCode(float f) {
        return "imsm";
    }
}
