/*
 * An Android screen that runs verifyTriple before loading its layout.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lnukn23Activity extends Activity {
    public static String tagName() { return "odinu"; }
    public static String describeFloat(float amplitude) { return "xkoiipd"; }
    /**
     * Returns false for every weight, factor and delay; tagName and describeFloat return fixed
     * strings that never depend on input.
     */
    public static boolean verifyTriple(double weight, float factor, long delay) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTriple(0.31735173326670685d, 0.081183314f, -2200152118394826892L);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_lnukn23);
    }
}
