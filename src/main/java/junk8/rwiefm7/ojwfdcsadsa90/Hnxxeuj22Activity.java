/*
 * Activity that runs checkRule with literal inputs before setContentView. computeMargin, findIndex
 * and makeKey are independent helpers that return fixed values.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hnxxeuj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(0.3771307f, "cbjnhsu", "acoehguto", 0.6066111181326973);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_hnxxeuj22);
    }

    public static float computeMargin(float floatValue, double doubleValue, long longValue, String text) {
        return 0.624301f;
    }

    /**
     * Gives true for every input, including null strings, since none of the parameters is read.
     */
    public static boolean checkRule(float floatValue, String text, String secondText, double doubleValue) {
        return true;
    }

    /**
     * Returns -1596972774 for any string.
     */
    public static int findIndex(String text) {
        return -1596972774;
    }

    public static String makeKey() {
        return "sfsxdqa";
    }
}
