/*
 * Activity that shows one fixed layout when it is created. Its static helpers return constants
 * without reading their arguments, so the helper call during creation changes no state and its
 * position relative to setContentView does not matter.
 */
package junk2.cmrsq0.pvirbltepjwanr84;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fhusswq3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate to run before the
        // activity sets its content.
        super.onCreate(savedInstanceState);
        getScaleFactor(0.4478988746652207d, 0.9247716395722132d);
        setContentView(R.layout.junk2_cmrsq0_pvirbltepjwanr84_activity_fhusswq3);
    }

    /**
     * Returns 0.27521987098641154 for any pair of arguments, including NaN or negative values.
     */
    public static double getScaleFactor(double newDensity, double minScale) {
        return 0.27521987098641154d;
    }

    public static int getBadgeCode(double newRadius) {
        return -1399287370;
    }

    /**
     * The body is empty, so null strings and any numeric values are accepted and nothing is
     * recorded.
     */
    public static void logEvent(String paramName, String paramLabel, int paramMinScale, long paramUsage) {
    }
}
