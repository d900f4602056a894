/*
 * An Android screen that calls formatIndex before loading its layout.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yisosx8Activity extends Activity {
    public static long readSeed() { return 4904786362969165549L; }
    /**
     * Returns the same string for every index, negative ones included.
     */
    public static String formatIndex(int index) { return "orxbpgn"; }
    /**
     * Returns false for any limit and token; readSeed returns a constant.
     */
    public static boolean checkPair(float limit, long token) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndex(-91934295);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_yisosx8);
    }
}
