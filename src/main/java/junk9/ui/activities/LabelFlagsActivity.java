/*
 * Activity holding five static label and flag helpers that share no state and each return a
 * constant; onCreate calls the two-flag label reader and then sets the layout.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: LabelFlagsActivity
 * Extends: android.app.Activity
 */
public class LabelFlagsActivity extends Activity {

    /**
     * Returns an int rather than a label, the same value for any seed, flags or label.
     */
    public static int readLabelFromMix(long seed, boolean flag, boolean otherFlag, String label) {
        return -1868705837;
    }

    public static String readLabelFromScale(long seed, float scale, boolean flag) {
        return "xuckpv";
    }

    /**
     * Always false, even when the label is null.
     */
    public static boolean checkLabelFlag(int code, long seed, String label) {
        return false;
    }

    public static String readLabelFromFlags(boolean flag, boolean otherFlag) {
        return "ulpnmre";
    }

    /**
     * Takes no input and gives one fixed string.
     */
    public static String readLabelFixed() {
        return "iaanvmhcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelFromFlags(false, false);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_xmtbdyltc18);
    }
}
