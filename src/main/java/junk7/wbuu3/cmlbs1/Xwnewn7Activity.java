/*
 * Activity that calls a static predicate before inflating its layout; its four helpers hold no
 * state and each returns one fixed value whatever the arguments.
 */
package junk7.wbuu3.cmlbs1;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xwnewn7Activity extends Activity {
    @Override
    public void onCreate(Bundle h) {
        super.onCreate(h);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        isSelected(0.93616f);
        setContentView(R.layout.junk7_wbuu3_cmlbs1_activity_xwnewn7);
    }

    public static boolean isActive(long input2, String myLocal) {
        return false;
    }

    public static float resolveAlpha(double guardLimit) {
        return 0.9651731f;
    }

    /**
     * The result does not vary with v, k or p.
     */
    public static long resolveSeed(String v, int k, double p) {
        return 4763905777678087471l;
    }

    /**
     * Returns false for any p, including NaN.
     */
    public static boolean isSelected(float p) {
        return false;
    }

}
