/*
 * Inflates one fixed layout on creation; the helper called first returns the same long literal
 * whatever its arguments, so it does not change what is shown.
 */
package junk2.vxh8.vrbrhn78;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dbqicjik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false, "vrk");
        setContentView(R.layout.junk2_vxh8_vrbrhn78_activity_dbqicjik4);
    }

    public static long computeLong(boolean flag, String text) {
        long result = 1419100464250442682L;
        return result;
    }
}
