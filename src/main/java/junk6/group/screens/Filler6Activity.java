package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls computeRate before setting its fixed layout and drops the result; the four
 * static helpers each return a constant and read none of their arguments.
 */
public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.9900718f, 0.030205369f, false, "ugdwlayg");
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_lgmqhll6);
    }

    public static double computeRate(float f, float f2, boolean z, String str) {
        return 0.10702808089535731d;
    }

    public static double getFactor(double d, int i) {
        return 0.6469724823824692d;
    }

    /**
     * No arithmetic is done on the inputs, so no overflow can arise; the same long comes back
     * every time.
     */
    public static long deriveId(int i, int i2, double d, long j) {
        return 8686454738708718008L;
    }

    /**
     * Returns false on every call, as the class holds no collection to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }
}
