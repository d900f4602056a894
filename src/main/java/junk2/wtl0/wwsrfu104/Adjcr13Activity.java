/*
 * Calls a four-argument string helper and then sets the activity's layout; both static helpers
 * return fixed literals whatever their input.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Adjcr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text argument is never dereferenced, so passing null here would not throw.
        computeString(0.4516887f, 2710106560368223294L, "qbyxrkb", 0.5498932358342626);
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_adjcr13);
    }

    public static String computeString(float floatValue, long longValue, String text, double doubleValue) {
        String result = "khsi";
        return result;
    }

    public static String computeStringFromFloat(float floatValue, int number) {
        String result = "yofoouey";
        return result;
    }
}
