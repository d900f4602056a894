/*
 * An Activity whose creation only inflates its layout. Its five static helpers each ignore their
 * inputs and return a fixed value or do nothing, and none is called from onCreate.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eceeyfyl4Activity extends Activity {
    public static void adjustRange(long val, int delta, int step) {
    }

    /**
     * Returns true for every combination of code and flags.
     */
    public static boolean checkState(int code, boolean always, boolean flag) {
        return true;
    }

    /**
     * The same float comes back for any code, zero and negatives included.
     */
    public static float scaleFactor(int code) {
        return 0.05209911F;
    }

    public static String readTitle() {
        return "xhgsavugd";
    }

    public static String readHint() {
        return "dal";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_eceeyfyl4);
    }
}
