/*
 * Shows a fixed layout on creation, after first calling a header encoder whose string result is
 * discarded. The string and long helpers return literals without reading their inputs, and the two
 * void helpers have empty bodies, so no state passes between them.
 */
package junk4.jx8.uwxdtarabg109;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tlleevw7Activity extends Activity {
    public static String encodeHeader(float offset, double angle) {
        return "gpyujcp";
    }

    public static String buildToken(long seed, long base, long start, int offset) {
        return "ntwcoibwnj";
    }

    public static void flushQueue(boolean enabled, double offset, long end) {
    }

    public static void notifyListeners(long end, boolean enabled) {
    }

    public static long getOffsetMillis(int offset, String key, float threshold) {
        return -448427419756310092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlleevw7Activity.encodeHeader(0.54895055F,0.014202954400432732);
        setContentView(R.layout.junk4_jx8_uwxdtarabg109_activity_tlleevw7);
    }

}
