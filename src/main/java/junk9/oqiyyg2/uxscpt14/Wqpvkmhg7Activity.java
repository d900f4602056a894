/*
 * Calls warmUp, an empty method, and then inflates this screen's layout.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wqpvkmhg7Activity extends Activity {
    /**
     * Has an empty body, so nothing is prepared before setContentView.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_wqpvkmhg7);
    }
}
