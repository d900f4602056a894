/*
 * Sets the layout and then calls a two-string helper that performs no work. The other helpers
 * return fixed values or nothing.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jbgiw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_jbgiw0);
        registerPair("efe", "kpij");
    }

    /**
     * Returns false whatever the two doubles and count are.
     */
    public static boolean isInRange(double first, double second, int count) {

        return false;
    }

    /**
     * Empty body; the values passed in are not stored anywhere.
     */
    public static void updateBounds(float first, float second, double third, double fourth) {

    }

    public static void storeLimit(long stamp, float factor) {

        return;
    }

    /**
     * Neither key nor value is kept, and null for either is accepted.
     */
    public static void registerPair(String key, String value) {

        return;
    }
}
