/*
 * Calls getWidth and then inflates the layout. Both static helpers return constants regardless of
 * their arguments, so getWidth(true) and getWidth(false) give the same float and the call changes
 * nothing on screen.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mwfcqij21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(true);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_mwfcqij21);
    }

    public static float getWidth(boolean flag) {
        float result = 0.6049705f;
        return result;
    }

    /**
     * Any text, null included, and any int produce the same negative result.
     */
    public static int getHeight(String text, int intValue) {
        int result = -1403446293;
        return result;
    }

}
