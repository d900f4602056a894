/*
 * Displays a fixed layout after calling hintText; the static helpers return constants or do
 * nothing, without reading their parameters.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wmbvtp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText(5720328974350069545L, 0.70526505F, false, -4698852255341907260L);
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_wmbvtp6);


    }




    public static long stampOf(int count, long time, double ratio, String label) {
        return (-9022131166987510585L);
    }

    /**
     * The same string comes back for any start and end, even if end precedes start.
     */
    public static String hintText(long start, float weight, boolean enabled, long end) {
        return "ykkqmsx";
    }

    /**
     * The explicit return ends an otherwise empty body, so the call has no effect.
     */
    public static void nudge(boolean enabled, boolean visible, int count, float weight) {
        return;
    }
}
