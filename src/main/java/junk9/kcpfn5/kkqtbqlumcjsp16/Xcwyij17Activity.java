/*
 * Screen that only inflates its layout on creation; onCreate calls none of the three static
 * helpers, and they keep no state.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xcwyij17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_xcwyij17);
    }
    /**
     * Returns the same float whether loading is true or false.
     */
    public static float getStep(boolean loading, String text) {
        return 0.5521144F;
    }

    /**
     * Empty body; no message is shown, whatever the arguments.
     */
    public static void notifyUser(String message, int stepNum, String stepTitle) {
    }

    /**
     * count is not read, so zero does not lead to a division; the percent is constant.
     */
    public static double getPercent(String name, long count) {
        return 0.9318653024065717;
    }
}
