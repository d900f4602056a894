/*
 * An Activity screen that calls formatPoint before setting its layout. formatPoint and tagValue
 * return fixed strings, matchesTime returns false, and clearSelection does nothing.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class FormatPointActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPoint(-1716352053, 0.6786722694305638, 0.25604580110038677);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_drrsybn5);
    }

    public static String formatPoint(int delta, double ratio, double bias) {
        return "ilmorpnxd";
    }

    /**
     * token is not read, so it may be null, and only the constant is returned.
     */
    public static String tagValue(String token, double scale) {
        return "aovunmdrl";
    }

    public static void clearSelection() {
    }

    /**
     * Returns false for any amount and text.
     */
    public static boolean matchesTime(long amount, float text) {
        return false;
    }
}
