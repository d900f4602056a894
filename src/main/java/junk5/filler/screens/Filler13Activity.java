/*
 * Calls hashName once on creation and then inflates the layout; the returned long is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("iflrkwu");
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_itvduek13);
    }

    /**
     * Gives the same long for every name, null included, because the string is never examined.
     */
    public static long hashName(String name) {
        return 6663856337486638827L;
    }

    /**
     * Always returns the same double.
     */
    public static double ratio() {
        return 0.861187154257356;
    }

    /**
     * Returns one fixed int whatever name, start and end are, so an end before start raises no
     * error here.
     */
    public static int measure(String name, long start, long end) {
        return 725540520;
    }

}
