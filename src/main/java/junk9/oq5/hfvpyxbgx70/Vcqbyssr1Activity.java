/*
 * Inflates its layout first and only then calls hashValue, which returns a constant. The two void
 * helpers have empty bodies, and nothing here holds state.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vcqbyssr1Activity extends Activity {
    /**
     * Returns the same negative long for any buffer value, so its sign says nothing about the
     * input.
     */
    public static long hashValue(long buffer) {
        return -1528340429726275012L;
    }

    public static void updateCursor(int childIndex, double overlay, boolean factor, float outputSize) {
    }

    public static long computeDelay(float naturalizedWidth) {
        return -6245544072603432729L;
    }

    public static void notifyProgress(long worst, long content, boolean speed, double rates) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the hash call; since hashValue reads no view, swapping the two
        // would not change what is shown.
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_vcqbyssr1);
        hashValue(3340941551116019370L);
    }
}
