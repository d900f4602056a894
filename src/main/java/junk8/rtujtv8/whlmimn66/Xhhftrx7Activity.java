/*
 * Displays a fixed layout. onCreate calls verifyEntry with literal strings before setContentView,
 * while scoreValue and rateItem stand apart, each returning its own constant.
 */
package junk8.rtujtv8.whlmimn66;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xhhftrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry("cnwnkkdlk", "inxuosp", "gmuw", 0.5583610973658379);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_xhhftrx7);
    }

    /**
     * Returns true regardless of the three strings and the double, so null strings are also
     * accepted without error.
     */
    public static boolean verifyEntry(String text, String secondText, String thirdText, double doubleValue) {
        return true;
    }

    public static float scoreValue(double doubleValue, double secondDoubleValue, int intValue, String text) {
        return 0.73884666f;
    }

    public static float rateItem(String text, int intValue, double doubleValue) {
        return 0.4314729f;
    }
}
