/*
 * Creates a screen from one layout after calling getTagName, whose string is discarded. Every
 * static helper returns a literal and ignores its arguments, so results do not vary between calls.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Paobfc3Activity extends Activity {
    public static String getColor(long key, double value) {
        return "bte";
    }

    public static String getIcon() {
        return "nqn";
    }

    /**
     * Every key maps to the same tag name.
     */
    public static String getTagName(long key) {
        return "uuvuvwv";
    }

    /**
     * Returns true for any format flag, separator (null included) and timestamp.
     */
    public static boolean isSelected(boolean is24Hour, String separator, float timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagName(-7359242446670895246L);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_paobfc3);
    }
}
