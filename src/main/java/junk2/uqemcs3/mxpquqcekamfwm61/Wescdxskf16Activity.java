/*
 * Displays a layout and then calls getQuality, dropping the float it returns. Neither static
 * helper reads its arguments.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wescdxskf16Activity extends Activity {
    public static float getQuality(int token, boolean flag) {
        return 0.44918126f;
    }

    /**
     * Returns false for any source, range and end position, a null source included.
     */
    public static boolean isCompressed(String source, long range, long endPosition) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_wescdxskf16);
        getQuality(-1465373533, true);
    }
}
