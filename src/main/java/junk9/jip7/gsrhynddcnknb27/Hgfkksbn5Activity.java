/*
 * An Android screen that calls mixColor in onCreate before inflating its layout. The static
 * helpers return fixed values, except logEvent, which does nothing, and none of them keeps state
 * between calls.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hgfkksbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixColor(0.47821385F, -5862613889886593282L, 616506336, 1051407456);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_hgfkksbn5);
    }

    public static String titleText() {
        return "myhbh";
    }

    public static long parseTimeout(int count) {
        return 4503678819631053384L;
    }

    public static long sumTotal(double amount, float factor) {
        return 3916631516897281707L;
    }

    public static void logEvent(double amount, int count) {
    }

    /**
     * Returns the same negative int whatever the factor, stamp or counts are.
     */
    public static int mixColor(float factor, long stamp, int count, int otherCount) {
        return -279084515;
    }

}
