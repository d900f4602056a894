package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bjpxixnj10Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot ignores its four arguments, so the large long values passed here cannot
        // overflow anything.
        computeSlot(0.94737689068203, false, 4599675940772978465L, -236380465902937303L);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_bjpxixnj10);
    }

    /**
     * Returns the same key for every ts and string, so keys built here never differ.
     */
    public static String buildKey(long ts, String category, String color, String mood) {
        return "vgpx";
    }

    public static double scoreValue(float m, float n, float a, float b) {
        return 0.2765076388651081;
    }

    /**
     * Always false, even for two equal or two null strings, so no pair ever matches.
     */
    public static boolean matchesPair(String p1, String p2) {
        return false;
    }

    public static int computeSlot(double ratio, boolean flag, long a, long b) {
        return 1548452254;
    }

    public static long deriveStamp(double value, String keyword, boolean mode, String hint) {
        return 5482064440849320753L;
    }
}
