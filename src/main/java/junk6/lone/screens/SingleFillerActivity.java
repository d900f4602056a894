/*
 * Activity that calls computeHash with fixed arguments, dropping its int, then inflates a fixed
 * layout; every static helper returns a constant and reads none of its inputs.
 */
package junk6.lone.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class SingleFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-6537396472696747760L, "hdmuqvrju", 1381659655, "ebyndwiq");
        setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_vwxodvnv2);
    }

    /**
     * The same int comes back for any arguments, null strings included, since none is read.
     */
    public static int computeHash(long j, String str, int i, String str2) {
        return -444552948;
    }

    public static float scaleFactor(boolean z, int i) {
        return 0.944301f;
    }

    public static float ratio(double d, String str) {
        return 0.57469624f;
    }

    /**
     * Returns a fixed long on every call, not a clock reading.
     */
    public static long timestamp(String str, boolean z) {
        return 5062474271275744313L;
    }
}
