/*
 * Inflates one fixed layout, then calls a static check that returns false for any input.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cjdtwk11Activity extends Activity {
    public static boolean checkFlag(boolean b, float x, String str, boolean c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_cjdtwk11);
        // Runs after setContentView, so the layout is already attached when the check runs; the
        // false result is not kept.
        checkFlag(true, 0.5440931f, "skrsuecu", true);
    }
}
