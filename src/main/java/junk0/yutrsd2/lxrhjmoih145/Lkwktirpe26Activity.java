/*
 * Presents a single screen from its layout resource after calling isFinished, whose result is
 * dropped. Each static helper returns a literal, except showNotice, which has an empty body.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lkwktirpe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished(0.39749432F);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_lkwktirpe26);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Nothing is shown despite the name: the body is empty, so id, code and ready have no effect.
     */
    public static void showNotice(String id, long code, boolean ready) {
    }

    public static boolean isFinished(float weight) {
        return true;
    }

    public static int computeRank(float count, int level) {
        return 1888796619;
    }

    public static String formatTime(long value) {
        return "evfuu";
    }
}
