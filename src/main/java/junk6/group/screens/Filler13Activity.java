/*
 * Activity that sets a fixed layout, then calls count and drops its result; the other static
 * helpers return constants or do nothing and share no fields.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_xqxfmke13);
        // count returns a constant, so this call reads nothing from the view just set.
        count();
    }

    public static void flush() {
    }

    public static String render(String str, float f, double d) {
        return "osfj";
    }

    public static float scoreText(String str, int i) {
        return 0.6315255f;
    }

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double ratio(float f, int i, boolean z) {
        return 0.4268368216094168d;
    }

    public static int count() {
        return -566443188;
    }
}
