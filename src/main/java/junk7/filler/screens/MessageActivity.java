/*
 * Calls buildMessage and then inflates its layout during onCreate. Every static helper returns one
 * hard-coded value no matter what is passed. The class keeps no state, so repeated or reordered
 * calls give identical results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        buildMessage(false, "ytnceltc", 0.49850136f, 0.3858047727328989);
        setContentView(R.layout.junk7_lvi1_qxuvdsmfbonk62_activity_wumhfwngt3);
    }

    public static String buildMessage(boolean flag, String message, float x, double y) {
        return "roemcoynar";
    }

    public static float adjustSize(float size, boolean value, float range, float scale) {
        return 0.38537413f;
    }

    /**
     * Any level, including NaN or a negative value, maps to the same string.
     */
    public static String labelFor(double level) {
        return "ifxq";
    }

    public static long computeStamp(float width, long start, String text, double x) {
        return -3153588162490149469L;
    }
}
