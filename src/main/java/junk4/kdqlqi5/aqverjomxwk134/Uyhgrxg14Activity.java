/*
 * Shows a fixed layout when created, after building a prefix string that is discarded. The four
 * helpers return literals without reading their inputs, so the stride is a negative constant and
 * the minimum size is the same positive int on every call.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uyhgrxg14Activity extends Activity {
    public static int getStride(int flag, int threshold, float level, boolean end) {
        return -487745381;
    }

    public static double getMultiplier() {
        return 0.10230606487881755;
    }

    public static String getPrefix(double offset, float step) {
        return "vskpa";
    }

    public static int getMinSize() {
        return 1776942844;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyhgrxg14Activity.getPrefix(0.12335656049849397,0.7664971F);
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_uyhgrxg14);
    }
}
