/*
 * Activity that calls buildTitle before inflating its layout. Its five static helpers each return
 * a fixed value without reading their arguments or any shared state.
 */
package junk5.jbcaj2.yjxmmvevuiskg115;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wovaaqsab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 0.3133562268151113d, 0.24091142f);
        setContentView(R.layout.junk5_jbcaj2_yjxmmvevuiskg115_activity_wovaaqsab7);
    }

    public static double readFactor() {
        return 0.8077430599621099D;
    }

    public static String buildTitle(boolean enabled, double ratio, float scale) {
        return "lcjx";
    }

    /**
     * Width, height, text and the bold flag are ignored, so any values, including a null text,
     * give the same header.
     */
    public static String formatHeader(int width, String text, int height, boolean bold) {
        return "nlkidhje";
    }

    public static float computeRate(String from, long time, String to, double amount) {
        return 0.5676753f;
    }

    /**
     * Always returns false, regardless of whether onCreate has run.
     */
    public static boolean isReady() {
        return false;
    }

}
