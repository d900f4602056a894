/*
 * Inflates a fixed layout, then calls an input check that accepts any arguments by returning true.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wotmvh3Activity extends Activity {
    public static boolean acceptInput(float x, String str, double x0, boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_wotmvh3);
        // Called after setContentView, so the check runs with the layout already attached.
        acceptInput(0.15103245f, "mlmiionv", 0.1729030155265069, true);
    }
}
