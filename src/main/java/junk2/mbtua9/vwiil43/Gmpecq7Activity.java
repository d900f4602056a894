/*
 * Screen that calls a label helper before inflating its layout, and drops the helper's fixed
 * string result.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gmpecq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1335734879);
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_gmpecq7);
    }

    /**
     * Empty body: the flag, offset and stamp change nothing.
     */
    public static void applyOffset(boolean flag, double offset, long stamp) {
    }

    public static String formatLabel(int code) {
        return "mkobjbyhw";
    }
}
