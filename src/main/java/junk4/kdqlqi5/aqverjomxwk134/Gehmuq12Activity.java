/*
 * Displays a fixed layout on creation after describing a mode whose string is not kept. parseCode
 * returns the same negative int for any key, including null, and the other helpers likewise ignore
 * their arguments.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gehmuq12Activity extends Activity {
    public static int parseCode(String key) {
        return -384025316;
    }

    public static long accumulateTotal(long offset, int level) {
        return -2337133437283132527L;
    }

    public static String describeMode(boolean enabled) {
        return "oeourjitum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gehmuq12Activity.describeMode(true);
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_gehmuq12);
    }

}
