/*
 * An activity that calls resetState, which has an empty body, and then sets its layout.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mxfgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_mxfgo3);
    }

    public static void resetState() {
    }

    /**
     * Always true for any timeout, zero or negative included.
     */
    public static boolean isExpired(long timeoutMs) {
        boolean expired = true;

        return expired;
    }

}
