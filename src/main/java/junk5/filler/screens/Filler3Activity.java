/*
 * Calls save with fixed arguments before setting the layout; save has an empty body, so onCreate
 * in effect only inflates the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        save(351403363, 3484628596213898321L);
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_wlaohm3);
    }

    /**
     * Returns one negative int for every value and label.
     */
    public static int codeFor(int value, String label) {
        return -428721204;
    }

    /**
     * Constant float regardless of value and count.
     */
    public static float weightOf(long value, int count) {
        return 0.97863376F;
    }

    /**
     * Does nothing, so this call stores nothing.
     */
    public static void save(int code, long value) {
    }

    /**
     * Gives the same string for any flag, value and label.
     */
    public static String titleOf(boolean flag, double value, String label) {
        return "nmlihfex";
    }

}
