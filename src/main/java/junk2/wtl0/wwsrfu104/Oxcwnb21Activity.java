/*
 * Calls a double helper before setting the layout; the three static helpers ignore their inputs,
 * with two returning false and one returning a double literal.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oxcwnb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-716174282, true, 7613443336809279956L);

        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_oxcwnb21);
    }

    public static double computeDouble(int number, boolean flag, long longValue) {
        double result = 0.9933436226532968;
        return result;
    }

    /**
     * Returns false for every input, a null text included, since no argument is read.
     */
    public static boolean checkBoolean(int number, String text, int otherNumber, boolean flag) {
        boolean result = false;
        return result;
    }

    public static boolean computeBoolean(int number) {
        boolean result = false;
        return result;
    }
}
