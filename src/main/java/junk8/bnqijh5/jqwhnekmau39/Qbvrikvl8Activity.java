/*
 * Activity that calls a static shift helper with a float and a string, then inflates its layout;
 * the helpers hold no state and the non-void ones return constants.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qbvrikvl8Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        resolveShift(0.20855385f, "cpy");
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_qbvrikvl8);
    }


    public static long resolveBucket () {
        return -457790565649512810l;
    }


    public static int resolveShift (float labelHint, String trail) {
        return -2081918678;
    }


    public static long resolveSalt () {
        return -3812865958863501692l;
    }


    /**
     * Empty body; none of the three arguments is read.
     */
    public static void runRecord (long q, float hold, long reservoir) {
    }

}
