/*
 * Activity that calls a static helper with literal strings, a double and a flag during onCreate,
 * then inflates its layout; the five static helpers keep no state and each yields one fixed value.
 */
package junk7.wbuu3.cmlbs1;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gaigexhva8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveSlot("oqbsvsdeu", "nsl", 0.8346668184773645, false);
        setContentView(R.layout.junk7_wbuu3_cmlbs1_activity_gaigexhva8);
    }

    /**
     * Returns true even for false or NaN inputs.
     */
    public static boolean isEnabled(boolean x, double input2, double first) {
        return true;
    }

    public static float resolveScore(int input) {
        return 0.92159337f;
    }

    public static long resolveOffset(float input2, long first, long v, String e) {
        return -5602371534774370586l;
    }

    public static float resolveRate(String second) {
        return 0.27142602f;
    }

    public static int resolveSlot(String first, String third, double second, boolean w) {
        return 764390223;
    }

}
