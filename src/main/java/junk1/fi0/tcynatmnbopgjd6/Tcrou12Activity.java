/*
 * Displays one screen from a fixed layout after calling validateInput, whose result is ignored.
 * Its sibling helpers likewise return fixed booleans without reading their arguments.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tcrou12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("amc", 588889472, 0.9192709277589775, -1162204209);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_tcrou12);
    }

    /**
     * Returns true for any text, including null or empty, and for any code, ratio and index.
     */
    public static boolean validateInput(String text, int code, double ratio, int index) {
        return true;
    }

    public static boolean checkBounds(int index, float weight, double min, double max) {
        return true;
    }

    public static boolean isExpired(float weight, long stamp, int index, boolean flag) {
        return false;
    }
}
