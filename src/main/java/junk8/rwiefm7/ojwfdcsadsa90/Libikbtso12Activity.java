/*
 * Inflates its layout first and then calls buildTitle. estimateLoad, buildLabel and buildTitle
 * each return a literal that ignores every parameter.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Libikbtso12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_libikbtso12);
        // Runs after setContentView, though it reads no views, so swapping the two lines would not
        // change the screen.
        buildTitle(0.6098105286201698, "lkinokb", -8876905955466047278L, false);
    }

    public static double estimateLoad(int intValue, double doubleValue, String text, boolean flag) {
        return 0.6338611612051331;
    }

    public static String buildLabel(String text, int intValue, int secondIntValue) {
        return "eyxeuxs";
    }

    public static String buildTitle(double doubleValue, String text, long longValue, boolean flag) {
        return "puhqf";
    }
}
