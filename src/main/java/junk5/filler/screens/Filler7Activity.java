/*
 * Calls scaleValue before inflating the layout and discards the float; the other two helpers are
 * not called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4201415250172096);
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_eneql7);
    }

    /**
     * Empty body, so no value is stored at any index.
     */
    public static void storeValue(int index, long value) {
    }

    /**
     * Constant float whatever the two ratios and the flag are.
     */
    public static float mixRatio(float first, float second, boolean flag) {
        return 0.16210335F;
    }

    /**
     * Returns the same float for any double passed in.
     */
    public static float scaleValue(double value) {
        return 0.86556876F;
    }

}
