/*
 * Activity that calls a static helper with an int, a float and a long in onCreate, then inflates
 * its layout; four helpers return literals independent of input, and one void helper has an empty
 * body.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iykcuen19Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        resolveHold(-144127030, 0.35283476f, 8426906807774095364l);
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_iykcuen19);
    }


    /**
     * Same int for any w, trail, x or z.
     */
    public static int resolveQuota (float w, boolean trail, long x, long z) {
        return -1152533544;
    }


    public static String resolveSuffix (int kron) {
        return "rdaererfif";
    }


    public static long resolveHold (int step, float z, long orbit) {
        return 8074846977115359897l;
    }


    public static long resolvePeriod () {
        return -1106704780031123972l;
    }


    /**
     * Empty body; a null string is accepted.
     */
    public static void runNotify (long target, String myForward) {
    }

}
