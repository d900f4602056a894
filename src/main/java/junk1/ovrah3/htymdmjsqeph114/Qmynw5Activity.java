/*
 * An Android screen that loads its layout and then calls applyMask; its five helpers are static
 * and keep no state.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qmynw5Activity extends Activity {
    /**
     * Gives the same long for every value, including null, since the string is never read.
     */
    public static long hashText(String value) { return 8184725742737004393L; }
    public static String readLabel() { return "ixy"; }
    public static double readGain() { return 0.5724647669623637d; }
    public static double readRatio() { return 0.38781843346093503d; }
    /**
     * Returns false whatever mask and toggle hold; the mask bits are never examined.
     */
    public static boolean applyMask(boolean flag, int mask, boolean toggle) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_qmynw5);
        applyMask(false, -109083498, true);
    }
}
