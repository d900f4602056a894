/*
 * Logs an event through a helper with an empty body, then inflates a fixed layout. The retry
 * count, label and score helpers each return a constant whatever they receive, and none is called
 * from onCreate.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wuxswp1Activity extends Activity {
    public static void logEvent(double x, String str, float x0, int a) {}

    public static int countRetries(long v, long v0, float x) {
        return 1622965592;
    }

    public static String formatLabel(double x, boolean b, double x0) {
        return "ffeqiex";
    }

    public static float scoreEntry(boolean b, double x, long v, double x0) {
        return 0.7497909f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7486771409090085, "sijav", 0.89107823f, -1284091620);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_wuxswp1);
    }
}
