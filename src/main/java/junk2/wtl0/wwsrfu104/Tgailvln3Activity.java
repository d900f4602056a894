/*
 * Calls a no-argument helper that returns a fixed int, then sets the activity's single layout; the
 * helper keeps no state.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tgailvln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_tgailvln3);
    }

    public static int computeInt() {
        int result = 1593180073;
        return result;
    }
}
