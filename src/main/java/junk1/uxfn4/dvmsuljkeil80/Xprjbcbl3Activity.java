package junk1.uxfn4.dvmsuljkeil80;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xprjbcbl3Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadScale has no side effects, so this call leaves the activity state unchanged before
        // the layout is set.
        loadScale("bbby");
        setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_xprjbcbl3);
    }

    /**
     * Returns the same value for every input, a null inner included, so callers need no null
     * check.
     */
    public static float loadScale(String inner) {
        return 0.13105029F;
    }

    public static float adjustRatio(float weight) {
        return 0.3608129F;
    }

    public static String buildLabel(float weight, long offset, boolean flag) {
        return "cxhpv";
    }
}
