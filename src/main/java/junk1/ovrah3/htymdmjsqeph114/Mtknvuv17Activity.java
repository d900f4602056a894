/*
 * An Android screen that calls readSource and then shows its layout.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mtknvuv17Activity extends Activity {
    /**
     * validateInput returns false for every input, and recordEvent has an empty body, so no event
     * is stored.
     */
    public static boolean validateInput(int value, boolean flip, int count) { return false; }
    public static String readSource() { return "ievfs"; }
    public static void recordEvent(boolean flip, int count, float ratio, int bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSource();
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_mtknvuv17);
    }
}
