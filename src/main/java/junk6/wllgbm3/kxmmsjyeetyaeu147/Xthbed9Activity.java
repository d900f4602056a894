/*
 * Shows a fixed layout after calling pitchOf, which returns a constant and ignores its count and
 * total.
 */
package junk6.wllgbm3.kxmmsjyeetyaeu147;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xthbed9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pitchOf(-643033748, -2064764399626306658L);
    setContentView(R.layout.junk6_wllgbm3_kxmmsjyeetyaeu147_activity_xthbed9);


    }




    public static float pitchOf(int count, long total) {
        return 0.73478115F;
    }

    /**
     * Returns the same negative int on every call; no counting happens.
     */
    public static int countItems() {
        return -415815281;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void ping() {
    }
}
