/*
 * Shows a single screen from its layout resource and afterwards calls renderText, discarding the
 * String it returns. All five static helpers ignore their arguments and keep no state, so the
 * order in which they are called does not matter.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mjnmuwc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_mjnmuwc7);
        renderText(0.8966223717866099, "dugjdfry", 2132770283, false);
    }

    public static String buildCode(float duration, float delta) {
        return "nxcp";
    }

    public static double estimateShare(float rate, double ratio, double total, String user) {
        return 0.3915447845720085;
    }

    public static long hashPair(String input, String text) {
        return 352082541502557115L;
    }

    public static void toggleMode(boolean enabled) {
    }

    /**
     * Nothing is drawn: the same literal comes back whatever score, source, mask or flag are
     * passed.
     */
    public static String renderText(double score, String source, int mask, boolean flag) {
        return "tbixemnn";
    }
}
