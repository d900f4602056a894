/*
 * Activity that inflates one layout after calling computeRatio; its three helpers return constants
 * and none reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder16Activity extends Activity {

    public static int countSince(long time) {
        return -111993999;
    }

    /**
     * Produces the same string for every number, including zero and negative values.
     */
    public static String formatNumber(int number) {
        return "oogscl";
    }

    public static double computeRatio(boolean enabled, int number, String text, String secondText) {
        return 0.8155195282529851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned is not assigned anywhere, so what onCreate leaves on screen depends
        // only on the layout resource.
        computeRatio(false,1185223212,"xnbp","wtpjwpd");
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_obrxmyy16);
    }
}
