/*
 * Activity that sets its layout on creation and then calls isReady, ignoring the answer; the five
 * static helpers share no state, and each returns a literal that does not depend on its
 * parameters.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cmnhspm15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_cmnhspm15);
        // isReady yields true here, and nothing reads it.
        isReady(-8593078761191281990L, 0.4084395592137725, 1944787433);
    }

    public static long readTimestamp(double offset) {
        return 5199781576539269799L;
    }

    public static boolean isReady(long timestamp, double offset, int count) {
        return true;
    }

    public static String getLabel() {
        return "mudtquufv";
    }

    public static boolean isVisible(boolean flag, double offset) {
        return true;
    }

    public static double computeWeight(long timestamp) {
        return 0.7681982480683898;
    }
}
