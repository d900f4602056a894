/*
 * Activity that calls makeId and then inflates its layout; each static helper returns a fixed
 * value.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mfifu2Activity extends Activity {
    /**
     * Returns the same long whether idx is true or false, so ids made by it are not unique.
     */
    public static long makeId(boolean idx) {
        return -1849849804363189122L;
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Any size, ok, weight or salt maps to one negative int.
     */
    public static int quantize(double size, boolean ok, float weight, long salt) {
        return -1201263116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(true);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_mfifu2);
    }
}
