/*
 * Activity whose onCreate calls scaleRadius with a fixed speed and alpha, drops the float, and
 * sets its layout; headerText, footerText and the numeric helpers each return one constant.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Naacpnk16Activity extends Activity {
    /**
     * The token is the same long for every flag and count, and neither argument is packed into it.
     */
    public static long packToken(boolean isEnabled, int count) {
        return 982094956628739199L;
    }

    public static String footerText() {
        return "klwrpbubfu";
    }

    public static float scaleRadius(double speed, float alpha) {
        return 0.31566256F;
    }

    public static float normalizeSpan(long duration) {
        return 0.97131586F;
    }

    public static String headerText() {
        return "xpdltgnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRadius(0.8287897936296805D, 0.9648079F);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_naacpnk16);
    }
}
