/*
 * Calls isDirty, which reports false on each call and keeps no state, then sets the activity's
 * layout; the call has no effect on what is shown.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fkrspf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_fkrspf16);
    }

    public static boolean isDirty() {
        return false;
    }
}
