/*
 * Activity that calls a static code reader and then inflates one layout on creation; its three
 * static helpers return fixed literals.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: CodeDefaultActivity
 * Extends: android.app.Activity
 */
public class CodeDefaultActivity extends Activity {

    /**
     * Both the flag and the ratio are ignored, so every call yields the same int.
     */
    public static int pickCodeFromFlag(boolean flag, double ratio) {
        return 988375934;
    }

    /**
     * Takes no input; each call returns the same long.
     */
    public static long readStampSimple() {
        return -645970616089521304L;
    }

    public static int readCodeDefault() {
        return -345465682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCodeDefault();
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_xlehf17);
    }
}
