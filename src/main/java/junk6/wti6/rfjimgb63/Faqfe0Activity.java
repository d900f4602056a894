/*
 * Shows a fixed layout after calling modeOf; the static helpers each return one constant
 * regardless of arguments and share no state.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Faqfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeOf(false, -2044568841784447060L);
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_faqfe0);


    }




    /**
     * The three inputs are not blended; the result never varies.
     */
    public static float mixRatio(float first, float second, float third) {
        return 0.4244944F;
    }

    public static float sampleOf(double ratio, long total) {
        return 0.8264587F;
    }

    public static int modeOf(boolean enabled, long seed) {
        return -1564906919;
    }

    /**
     * The key is not read, so a null key returns the same string.
     */
    public static String keyText(String key, double ratio) {
        return "dndvbqi";
    }
}
