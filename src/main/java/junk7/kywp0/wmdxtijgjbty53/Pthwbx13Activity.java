/*
 * Calls a counting helper that returns the same negative int for every input, then shows a fixed
 * layout; the flush helper has an empty body.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pthwbx13Activity extends Activity {
    public static int countItems(int a, double x, String str) {
        return -358927525;
    }

    public static void flushQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2091348504, 0.954707802128773, "voijqhlbn");
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_pthwbx13);
    }
}
