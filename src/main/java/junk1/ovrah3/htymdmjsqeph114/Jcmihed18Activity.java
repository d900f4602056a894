/*
 * An Android screen that calls fetchSlot before inflating its layout; the four helpers are static
 * and stateless.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jcmihed18Activity extends Activity {
    /**
     * checkRange returns false even when disabled is false, and readLimit, fetchSlot and
     * scoreMatch each return one constant for any inputs.
     */
    public static boolean checkRange(double factor, boolean disabled) { return false; }
    public static long readLimit(double phase) { return -4302043680062286048L; }
    public static float fetchSlot(long total, boolean reset, String label) { return 0.81917703f; }
    public static float scoreMatch(boolean flip, long offset) { return 0.9850488f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSlot(-3815352170371659713L, false, "uapkebush");
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_jcmihed18);
    }
}
