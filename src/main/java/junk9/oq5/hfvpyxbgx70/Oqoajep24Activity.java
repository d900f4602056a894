/*
 * Activity that calls toIndex and then inflates its layout.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oqoajep24Activity extends Activity {
    /**
     * Maps every seed to one negative int, so the result cannot index an array without an
     * exception.
     */
    public static int toIndex(float seed) {
        return -1951557746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.7373402f);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_oqoajep24);
    }
}
