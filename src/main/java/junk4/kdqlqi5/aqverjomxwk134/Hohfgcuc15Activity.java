/*
 * Sets the fixed layout, then fetches a header string that it does not keep. All three helpers
 * return literals and read no parameters, so isSatisfied is true for any offset, flag, name and
 * level.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hohfgcuc15Activity extends Activity {
    public static String getHeaderText() {
        return "feu";
    }

    public static double getFactor() {
        return 0.5669743223495136;
    }

    public static boolean isSatisfied(long offset, boolean enabled, String name, float level) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_hohfgcuc15);
        Hohfgcuc15Activity.getHeaderText();
    }
}
