/*
 * Calls a string helper with a text, a long, a float and a flag before setting the layout; both
 * helpers return fixed literals.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lncmyhijv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("fbe", 2223609707658184605L, 0.6270878f, true);

        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_lncmyhijv25);
    }

    public static String computeString(String text, long longValue, float floatValue, boolean flag) {
        String result = "qoo";
        return result;
    }

    /**
     * Two strings are accepted but never dereferenced, so null for either gives the same double.
     */
    public static double computeDouble(String text, boolean flag, String otherText, int number) {
        double result = 0.5842314808390887;
        return result;
    }
}
