/*
 * Calls isOnline, which answers true without checking any network state, then inflates a fixed
 * layout; delay, retryCount and isExpired also return constants.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Grcepdpu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnline();

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_grcepdpu17);
    }

    public static float delay(int input, boolean flag) {
        return 0.14627719f;
    }

    /**
     * Returns the negative value -1964656422 for every tries value, including zero.
     */
    public static int retryCount(float tries) {
        return -1964656422;
    }

    public static boolean isExpired(double input, long input2) {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }
}
