/*
 * Calls describeState before setting the layout. Both static helpers return constants, so neither
 * the active flag nor the call order changes anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        describeState(false);

        setContentView(R.layout.junk7_lvi1_qxuvdsmfbonk62_activity_tdxlwrbq5);
    }

    public static String describeState(boolean active) {
        return "gtxnhujx";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
