/*
 * Builds a greeting from a fixed index, throws it away, and inflates its layout. The helpers share
 * no state and return constants.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Selouju7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(-60229019);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_selouju7);
    }

    /**
     * Takes no string at all and returns false for any arguments.
     */
    public static boolean isValidEmail(double x, boolean result, boolean depth, double location) {
        return false;
    }

    /**
     * The index is not used, so a negative value raises no error and the string stays the same.
     */
    public static String buildGreeting(int index) {
        return "fuvoam";
    }

    /**
     * freq and count do not change the returned string.
     */
    public static String buildSalt(boolean freq, long count) {
        return "yiqepsvkod";
    }

    /**
     * Neither hashCode nor x affects the double.
     */
    public static double computeStrength(int hashCode, String x) {
        return 0.8634438717133976;
    }
}
