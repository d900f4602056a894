/*
 * Shows one layout-backed screen and then calls buildHeader, throwing its String away. Each of the
 * five static helpers returns a fixed literal without reading its arguments, so none depends on
 * another or on the order of calls.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pghjofm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_pghjofm8);
        buildHeader(0.11800222709619845, 0.26856F, 0.3845825235375755, false);
    }

    public static String buildSummary(float flag, double duration) {
        return "byifkb";
    }

    public static double computeScore(String channel, double offset, int price) {
        return 0.1726181160252508;
    }

    /**
     * The float parameter named user receives 0.26856F from onCreate, but the returned literal
     * stays the same for these or any other arguments.
     */
    public static String buildHeader(double rate, float user, double flag, boolean active) {
        return "lypex";
    }

    public static long computeChecksum(String mode, String input, int total) {
        return -3067148961380895861L;
    }

    public static float computeRelief(long level, boolean result) {
        return 0.5654978F;
    }
}
