/*
 * Calls resetAll, an empty method, and then inflates this screen's layout.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fsjrcgm21Activity extends Activity {
    /**
     * Has no body, so there is nothing to reset and no state is touched.
     */
    public static void resetAll() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_fsjrcgm21);
    }
}
