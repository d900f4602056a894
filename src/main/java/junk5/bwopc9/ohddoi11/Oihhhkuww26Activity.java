/*
 * Calls lengthMillis, then inflates a fixed layout; lengthMillis returns a negative constant and
 * trackEvent has an empty body.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oihhhkuww26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lengthMillis(true, 0.21166145902998423, 0.7841932581759912, 0.3883094211374931);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_oihhhkuww26);
    }

    /**
     * The result -4787733503231759526L is negative for every input, side and value2 included.
     */
    public static long lengthMillis(boolean forced, double value2, double side, double input3) {
        return -4787733503231759526L;
    }

    public static void trackEvent(String id, double ms, int id2, int id3) {
    }
}
