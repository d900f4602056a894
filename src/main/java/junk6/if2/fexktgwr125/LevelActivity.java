/*
 * Shows one layout. After the layout is set, onCreate calls a helper. All the helpers give fixed
 * values, whatever their input.
 */
package junk6.if2.fexktgwr125;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 10
 */
public class LevelActivity extends Activity {

    public static boolean isArmed() {
        return true;
    }

    /**
     * Does not compare min and max. spanOf(10, 5) returns -671975246, exactly as spanOf(5, 10)
     * does.
     */
    public static int spanOf(long min, long max) {
        return -671975246;
    }

    public static String titleFor(double score) {
        return "ytljertwes";
    }

    public static int levelOf(double weight) {
        return 2074860529;
    }

    public static String captionFor(float alpha) {
        return "gevnlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_if2_fexktgwr125_activity_cwoysq10);

        // This call runs after setContentView. The level it returns, 2074860529, is not stored.
        levelOf(0.818596183875664);
    }
}
