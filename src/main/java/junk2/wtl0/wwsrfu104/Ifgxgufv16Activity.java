/*
 * Calls a no-argument helper that returns one short string, then inflates the activity's fixed
 * layout; nothing is stored between calls.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ifgxgufv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_ifgxgufv16);
    }

    public static String computeString() {
        String result = "ssjv";
        return result;
    }
}
