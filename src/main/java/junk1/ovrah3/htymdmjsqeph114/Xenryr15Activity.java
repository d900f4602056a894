/*
 * An Android screen that sets its layout and then calls buildCode.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xenryr15Activity extends Activity {
    /**
     * readRatioF and wrapCode ignore their arguments and return constants, so seed and offset have
     * no effect.
     */
    public static float readRatioF(float base, int offset) { return 0.3777846f; }
    /**
     * Returns the same code for any token, baseline or suffix.
     */
    public static String buildCode(int token, float baseline, String suffix) { return "wvoqnjeccv"; }
    public static String wrapCode(String label, long seed) { return "tlfwbes"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_xenryr15);
        buildCode(-393649977, 0.183348f, "eqqldw");
    }
}
