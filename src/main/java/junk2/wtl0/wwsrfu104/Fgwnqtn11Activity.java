/*
 * Calls a boolean helper before setting the layout; every helper is static, reads none of its
 * arguments, and either returns a literal or does nothing.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fgwnqtn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(842512292);
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_fgwnqtn11);
    }

    public static double computeDouble(long longValue) {
        double result = 0.4141974892261093;
        return result;
    }

    public static boolean computeBoolean(int number) {
        boolean result = true;
        return result;
    }

    /**
     * The body is empty, so a null text is accepted without error.
     */
    public static void consumeBoolString(boolean flag, String text) {

    }
}
