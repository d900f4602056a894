/*
 * Inflates the layout and only afterwards calls getFlags. The three static helpers each return a
 * constant, so getPrefix and getSuffix give the same strings for any arguments, null text
 * included.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vuplonhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_vuplonhu2);
        // The int is not kept, so running the call after setContentView changes nothing that was
        // drawn.
        getFlags();
    }

    public static int getFlags() {
        int result = -1401918169;
        return result;
    }

    public static String getPrefix(String text, long longValue, int intValue) {
        String result = "wdfyqkcj";
        return result;
    }

    public static String getSuffix(long longValue, String text, double doubleValue, float floatValue) {
        String result = "wmcb";
        return result;
    }

}
