/*
 * Activity whose onCreate passes fixed arguments to countHits, ignores the long it gets, and
 * inflates its layout; buildKey and isVisible return constants.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Onajmlog19Activity extends Activity {
    public static long countHits(float matchedOctaves, String delay) {
        return 5969416860289170262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.767232F, "ebovnoysm");
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_onajmlog19);
    }

    /**
     * The key is the same string for any low and high.
     */
    public static String buildKey(long low, long high) {
        return "hlf";
    }

    public static boolean isVisible() {
        return true;
    }
}
