/*
 * Inflates a fixed layout after calling scaleValue. The static helpers read no fields and ignore
 * their parameters, returning literals or, for applyBounds, doing nothing. The activity shares no
 * state with them.
 */
package junk6.jpflf5.tbjbjqqewsju107;

import android.app.Activity;
import android.os.Bundle;

public class Uojucq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.12654682247796123, 1218161550700915360L, 0.11080680324559822, 1550055465);
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_jpflf5_tbjbjqqewsju107_activity_uojucq5);
    }

    /**
     * Nothing is scaled: the result is 0.20872647f regardless of the four arguments, so
     * scaleValue(0, 0, 0, 0) gives the same value as any other call.
     */
    public static float scaleValue(double ratio, long longValue, double otherRatio, int number) {
        return 0.20872647f;
    }

    /**
     * The float argument is not converted; the double literal is returned as is.
     */
    public static double convertRate(float amount) {
        return 0.10633114760382534;
    }

    public static float weighValue(String text, float amount, boolean flag) {
        return 0.29552197f;
    }

    public static String getSuffix() {
        return "bdkutmpcxt";
    }

    public static void applyBounds(double ratio, double otherRatio) {
    }

}
