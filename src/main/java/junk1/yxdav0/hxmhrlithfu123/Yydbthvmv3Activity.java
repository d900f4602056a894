/*
 * An activity that, on creation, runs one static check and then inflates its layout. The static
 * helpers beside it either return fixed values or have empty bodies, and none reads any field or
 * shared state.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yydbthvmv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and checkThreshold always returns false, so this call changes
        // nothing before the layout is set.
        checkThreshold(-692798277, 0.9948026500475811);

        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_yydbthvmv3);
    }

    public static void handleEvent(long eventId, boolean shouldNotify, boolean keepAlive) {
    }

    public static String buildLabel(float minValue, float maxValue, int digits) {
        String label = "cyicxcybce";

        return label;
    }

    public static boolean isEnabledFor(boolean includeAll, String pattern, float minScore) {
        boolean participates = false;

        return participates;
    }

    public static boolean checkThreshold(int threshold, double factor) {
        boolean passed = false;

        return passed;
    }

    public static String formatCode(int radix, int padLength) {
        String code = "mgfqrocof";

        return code;
    }

}
