/*
 * Sets a fixed layout on creation, then calls the string helper; the class keeps no state and each
 * static helper returns a literal without reading its arguments.
 */
package junk2.vxh8.vrbrhn78;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wlgtvjacc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxh8_vrbrhn78_activity_wlgtvjacc2);

        computeString(0.17149195387701077, -969688307, -1237270310);
    }

    public static float computeFloat(double doubleValue, float floatValue, float otherFloat, double otherDouble) {
        float result = 0.70466083f;
        return result;
    }

    /**
     * The body is empty, so any int or float, NaN included, is accepted and nothing is returned or
     * changed.
     */
    public static void consumeIntFloat(int number, float floatValue) {

    }

    public static float computeFloatFromFlag(boolean flag) {
        float result = 0.7336462f;
        return result;
    }

    public static String computeString(double doubleValue, int number, int otherNumber) {
        String result = "sjumbjasy";
        return result;
    }
}
