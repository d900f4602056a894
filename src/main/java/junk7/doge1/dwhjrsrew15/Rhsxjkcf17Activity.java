/*
 * Activity whose onCreate calls applyFlags with three fixed booleans, an empty method, then sets
 * its layout; sumSpan, estimateShare and isBalanced return constants whatever they get.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rhsxjkcf17Activity extends Activity {
    public static long sumSpan(boolean debug, String tag, String message, boolean extras) {
        return 4355395217957430371L;
    }

    /**
     * Neither retries nor strict changes anything, and the share is always the same constant.
     */
    public static double estimateShare(double elapsed, float rate, boolean strict, int retries) {
        return 0.8377840590342218D;
    }

    public static void applyFlags(boolean autoStart, boolean autoPause, boolean isLoop) {
    }

    /**
     * Always true, so any left, right and drift count as balanced.
     */
    public static boolean isBalanced(double left, double right, double drift, long duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, true);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_rhsxjkcf17);
    }
}
