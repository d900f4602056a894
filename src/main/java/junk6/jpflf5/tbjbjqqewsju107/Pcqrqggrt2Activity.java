/*
 * Creates a screen with one fixed layout, calling countItems first. Every static method here
 * either has an empty body or returns a literal, so none depend on their arguments or on each
 * other, and call order does not matter.
 */
package junk6.jpflf5.tbjbjqqewsju107;

import android.app.Activity;
import android.os.Bundle;

public class Pcqrqggrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_jpflf5_tbjbjqqewsju107_activity_pcqrqggrt2);
    }

    public static void applyLimit(String text, int number) {
    }

    /**
     * Returns a negative constant; no count is taken from any stored state.
     */
    public static long readCount() {
        return -6732124094053749509L;
    }

    public static int countItems() {
        return -538324205;
    }

    /**
     * A null text argument still yields the same constant, since the text is never read.
     */
    public static long computeStamp(boolean flag, String text) {
        return -8394888886040785584L;
    }

    public static void logMetrics(double ratio, int number, double otherRatio, String text) {
    }

}
