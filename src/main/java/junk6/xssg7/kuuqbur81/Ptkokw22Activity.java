/*
 * An Activity that sets its layout and then calls derivePercent, which returns 0.9829740512670916
 * whatever rate, count, range or level are. selectIndex returns a fixed int and tagFor a fixed
 * string. resetState has an empty body, and the class holds no fields.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ptkokw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_ptkokw22);
        Ptkokw22Activity.derivePercent(0.19024736F, 883009449, 198583428, 0.0832472683643527);
    }

    public static double derivePercent(float rate, int count, int range, double level) {
        return 0.9829740512670916;
    }



    public static int selectIndex(float code, boolean use, float level, int range) {
        return 63860614;
    }

    public static String tagFor(float i, boolean require, boolean promise) {
        return "fmaol";
    }

    public static void resetState() {

    }
}
