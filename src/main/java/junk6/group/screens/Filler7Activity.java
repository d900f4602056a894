/*
 * Activity that calls estimate with fixed arguments and drops its constant double, then inflates a
 * fixed layout.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(77232712, 8892124274690184707L, false, "ipeaqtdd");
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_xxvdpm7);
    }

    /**
     * None of the four arguments is read.
     */
    public static double estimate(int i, long j, boolean z, String str) {
        return 0.8714768559377418d;
    }
}
