/*
 * Calls pixelCount with four fractional values before inflating a fixed layout; pixelCount,
 * isMatch and renderText return constants and prepare has an empty body.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Myndjo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pixelCount(0.8452577728407449, 0.6971104f, 0.39320698351951544, 0.9593576676080711);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_myndjo14);
    }

    public static int pixelCount(double input, float input2, double input3, double input4) {
        return 17829422;
    }

    public static void prepare(String key) {
    }

    /**
     * Returns true for any input, so a null or mismatched input2 still counts as a match.
     */
    public static boolean isMatch(float input, String input2) {
        return true;
    }

    public static String renderText(double input, long input2, float input3, String text) {
        return "sgdsmxgon";
    }
}
