/*
 * Calls isCompleted, which always answers false, then inflates this screen's layout.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rnkbsp11Activity extends Activity {
    /**
     * Gives "obkgc" for any input, null strings included.
     */
    public static String wrapLabel(boolean lmTypeIsOtherTypeArray, String msRNA_superfamily) {
        return "obkgc";
    }

    public static boolean isCompleted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer does not depend on any progress, so it is false on every call.
        isCompleted();
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_rnkbsp11);
    }
}
