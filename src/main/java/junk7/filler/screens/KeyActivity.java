/*
 * Calls buildKey and then inflates its layout when created. Each static helper returns a fixed
 * value regardless of its arguments, so the order of the two steps in onCreate has no visible
 * effect. The class holds no fields or shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        buildKey("vyk", 0.23096696562014318);
        setContentView(R.layout.junk7_lvi1_qxuvdsmfbonk62_activity_mytsuknei2);
    }

    public static long computeDeadline(int start, int index, long base, int count) {
        return -4092832622344991032L;
    }

    public static boolean matchesPattern(String text1, String text2, float width, float scale) {
        return true;
    }

    /**
     * Returns the same string even when text is null, since the argument is never read.
     */
    public static String buildKey(String text, double factor) {
        return "dqeavketll";
    }

    public static float scaleValue(String text, float scale, double offset, int count) {
        return 0.8123267f;
    }

    public static boolean isVisible() {
        return true;
    }
}
