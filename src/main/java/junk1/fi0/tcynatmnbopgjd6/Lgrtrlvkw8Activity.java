/*
 * Displays a screen inflated from one layout after a call to shouldRefresh, which returns false
 * for every combination of arguments and whose result is not checked.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lgrtrlvkw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.41374016F, false, false, 0.29483032F);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_lgrtrlvkw8);
    }

    public static boolean shouldRefresh(float weight, boolean enabled, boolean visible, float threshold) {
        return false;
    }

    public static String labelFor(boolean flag, long stamp, int index) {
        return "mcbfphunjh";
    }

    public static int countItems(long stamp) {
        return -1832157065;
    }

    public static float scoreText(String text, float weight, double ratio) {
        return 0.7548758F;
    }

    /**
     * Takes no input and yields the same float on every call, so repeated calls agree with each
     * other.
     */
    public static float currentAlpha() {
        return 0.26252407F;
    }
}
