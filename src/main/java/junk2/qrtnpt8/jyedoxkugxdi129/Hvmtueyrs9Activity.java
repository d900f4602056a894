/*
 * Shows a fixed layout at creation after calling readName with two integers, and the string it
 * returns is not kept. Each read method returns a literal regardless of input, so results never
 * vary between calls.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hvmtueyrs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName(864308052,
                -1331903172);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_hvmtueyrs9);
    }

    public static String readName(int first, int second) {
        return "nmhgbekfc";
    }

    public static String readLabel() {
        return "pqkstrfin";
    }

    /**
     * The start, count and end arguments are not checked, so an end before start still yields the
     * same title.
     */
    public static String readTitle(long start, int count, long end) {
        return "prntnskuy";
    }

    public static long readStamp(boolean flag, float scale, long stamp) {
        return 4643884164663069244L;
    }
}
