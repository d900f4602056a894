package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-1186767327, 0.99711275F);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_neqril3);
    }
    /**
     * Ignores its inputs and returns a fixed float.
     */
    public static float mixLevel(float x, int y, long z, boolean t) {
        return 0.7868711F;
    }

    public static double weighRatio(boolean x, long y) {
        return 0.3129289636340745;
    }

    /**
     * Empty body; this class has no queue to flush.
     */
    public static void flushQueue(boolean x, float y) {

    }

    /**
     * Returns a fixed long regardless of x and y.
     */
    public static long deriveOffset(int x, float y) {
        return -1617951024951835755L;
    }

    /**
     * Takes no arguments and returns the same long every time.
     */
    public static long peekLimit() {
        return -2401947459947292787L;
    }

}
