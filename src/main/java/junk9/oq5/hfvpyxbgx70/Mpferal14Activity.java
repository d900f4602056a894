/*
 * Activity that calls sameWindow and then inflates its layout.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mpferal14Activity extends Activity {
    /**
     * Returns false for any pair, even equal left and right, so no two stamps are treated as in
     * the same window.
     */
    public static boolean sameWindow(long left, long right) {
        return false;
    }

    /**
     * One float whatever base, weight, salt and ok are.
     */
    public static float computeBlend(double base, float weight, long salt, boolean ok) {
        return 0.13095611f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameWindow(-7013850306933837479L, -6865214566872193323L);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_mpferal14);
    }
}
