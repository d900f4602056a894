/*
 * Builds a screen that only sets its layout; onCreate calls none of the static helpers. Those
 * helpers return constants and read none of their parameters.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oebdjmf19Activity extends Activity {
    /**
     * Label and filter may be null, and no argument affects the rating.
     */
    public static double getRating(String label, String filter, int timestamp, long key) {
        return 0.24216849086310832d;
    }

    /**
     * All four arguments are ignored, so the same text is returned on each call.
     */
    public static String getNoteText(String separator, long timestamp, boolean flag, boolean isCompressed) {
        return "lju";
    }

    public static long getCreatedAt(int key) {
        return 8373500849226233563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_oebdjmf19);
    }
}
