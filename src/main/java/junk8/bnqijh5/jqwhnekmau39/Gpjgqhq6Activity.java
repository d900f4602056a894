/*
 * Activity that calls a static keyword helper with an int during onCreate and then inflates its
 * layout; none of its five helpers read fields or depend on their arguments.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gpjgqhq6Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        resolveKeyword(2042517601);
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_gpjgqhq6);
    }


    public static long resolveStamp () {
        return -8415357304585412888l;
    }


    public static String resolveKeyword (int so) {
        return "epa";
    }


    /**
     * Null input is accepted because it is never read.
     */
    public static long resolveNonce (String input) {
        return -1790571009545994207l;
    }


    /**
     * Takes no input and reports false.
     */
    public static boolean isOpen () {
        return false;
    }


    public static float resolveBoost (int f) {
        return 0.12335861f;
    }

}
