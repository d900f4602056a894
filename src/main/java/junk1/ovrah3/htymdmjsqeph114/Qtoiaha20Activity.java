/*
 * An Android screen that calls formatValue before inflating its layout.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qtoiaha20Activity extends Activity {
    public static String formatValue(double scale) { return "xvrh"; }
    public static long readStamp() { return 7500889516984225364L; }
    /**
     * matchRecord always returns true and checkWindow always false, independent of their
     * arguments.
     */
    public static boolean matchRecord(long code, float weight, String label, long offset) { return true; }
    /**
     * Returns a fixed count without reading value, so null or empty strings give the same result.
     */
    public static int countChars(String value) { return 517385113; }
    public static boolean checkWindow(double scale, long seed, boolean on, boolean off) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.7760814838519138d);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_qtoiaha20);
    }
}
