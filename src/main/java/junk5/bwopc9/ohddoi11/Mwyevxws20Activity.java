/*
 * Calls minScale before inflating a fixed layout; minScale, tagName, ratioValue, maxItems and
 * startOffset each return a constant that none of their arguments change.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mwyevxws20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        minScale();

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_mwyevxws20);
    }

    public static float minScale() {
        return 0.6352616f;
    }

    public static String tagName(int input, int input2, float fraction, int input3) {
        return "behugi";
    }

    public static double ratioValue(float result) {
        return 0.2185216713884588;
    }

    public static int maxItems(float result) {
        return 1282154862;
    }

    /**
     * forced is an int here, and neither it nor input or input2 affects the returned
     * 3978840399424442289L.
     */
    public static long startOffset(long input, int forced, float input2) {
        return 3978840399424442289L;
    }
}
