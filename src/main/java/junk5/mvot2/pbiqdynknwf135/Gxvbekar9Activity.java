/*
 * Sets its layout and then calls buildBanner; each banner helper returns a literal and ignores its
 * inputs.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gxvbekar9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_gxvbekar9);

        buildBanner(-2452454383371597576L, "kkkjbevme");

    }

    /**
     * The id and title do not appear in the result; every call yields the same string.
     */
    public static String buildBanner(long id, String title) {
        return "idktixj";
    }

    public static long bannerHeight(String text, float scale) {
        return 4633149918446739447L;
    }

    public static double bannerAlpha(boolean flag) {
        return 0.6820343999139655;
    }
}
