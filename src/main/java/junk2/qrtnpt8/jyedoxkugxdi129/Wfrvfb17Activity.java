/*
 * Sets a fixed layout on creation and then calls readLabel, which returns one literal string
 * whatever label and flag it receives. The other helpers also return constants without reading
 * their inputs, and none keeps state between calls.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wfrvfb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_wfrvfb17);
        readLabel("bptukbr",
                false);
    }

    public static float readScale(String label, boolean flag) {
        return 0.56164F;
    }

    public static String readLabel(String label, boolean flag) {
        return "nuwbwfjgi";
    }

    public static long readStamp(String first, String second) {
        return -2149745890257843571L;
    }

    /**
     * Ignores prefix, start, end and suffix, so out-of-range bounds or null strings still give the
     * same literal.
     */
    public static String readCode(String prefix, int start, int end, String suffix) {
        return "feg";
    }

    public static int readCount(String label, float scale, float factor, int count) {
        return 1585156814;
    }
}
