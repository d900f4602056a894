/*
 * Calls headerText, which returns one fixed string, then inflates a fixed layout.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qhaidtv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        headerText();

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_qhaidtv16);
    }

    public static String headerText() {
        return "xman";
    }
}
