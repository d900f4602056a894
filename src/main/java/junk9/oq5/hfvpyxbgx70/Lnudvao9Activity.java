/*
 * Activity that inflates its layout and then calls applyOffset; the static helpers return literals
 * or do nothing.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lnudvao9Activity extends Activity {
    /**
     * Returns false for every current and elapsed value, so nothing is reported as expired.
     */
    public static boolean isExpired(float current, long elapsed) {
        return false;
    }

    /**
     * Ignores both booleans; all four combinations give one long.
     */
    public static long mixBits(boolean left, boolean right) {
        return -5121733578338834192L;
    }

    public static void applyOffset(float value, boolean forward) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_lnudvao9);
        applyOffset(0.96482205f, true);
    }
}
