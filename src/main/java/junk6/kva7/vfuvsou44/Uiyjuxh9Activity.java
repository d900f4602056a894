/*
 * Calls formatRange and then inflates a fixed layout; the static helpers return constants whatever
 * arguments they get and share no state.
 */
package junk6.kva7.vfuvsou44;

import android.app.Activity;
import android.os.Bundle;

public class Uiyjuxh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.9388982f, 0.9867904f, -2071674825);
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_kva7_vfuvsou44_activity_uiyjuxh9);
    }

    public static long mixSeed(double ratio, boolean flag) {
        return -4693030972605161101L;
    }

    public static float readGain() {
        return 0.8258099f;
    }

    public static boolean isAligned(double ratio, double otherRatio, String text, int number) {
        return true;
    }

    /**
     * No shift happens: 0 and Long.MAX_VALUE both map to -1899329454000513941L, so no overflow can
     * occur.
     */
    public static long shiftOffset(long longValue) {
        return -1899329454000513941L;
    }

    /**
     * The bounds are not formatted; any amount, otherAmount and number give the same four-letter
     * literal.
     */
    public static String formatRange(float amount, float otherAmount, int number) {
        return "ailo";
    }

}
