/*
 * Shows one screen from its layout resource after calling readStamp and dropping its long. Each of
 * the four static helpers returns a constant without reading any argument.
 */
package junk3.clmyp2.ullxvptjpfg5;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Flahnryxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // irrelevant method
        readStamp("tritv", -870908481160213714L);
        setContentView(R.layout.junk3_clmyp2_ullxvptjpfg5_activity_flahnryxv9);
    }

    // irrelevant method
    public static float readGain() {
        return 0.62521225F;
    }

    // irrelevant method
    public static boolean isMatched(long timeout, String name, long delta) {
        return true;
    }

    // irrelevant method
    public static int pickCount(int limit, int minimum, boolean strict) {
        return -1961372310;
    }

    // irrelevant method
    public static long readStamp(String label, long timeout) {
        // The negative timeout passed from onCreate is accepted as is, since no argument is
        // checked.
        return 4535907001871631933L;
    }

}
