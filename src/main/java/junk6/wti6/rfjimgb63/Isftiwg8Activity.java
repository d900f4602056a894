/*
 * Shows a fixed layout after calling isValid; each static helper returns a constant without
 * reading its arguments.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Isftiwg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("hasdhbjoqe");
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_isftiwg8);


    }




    /**
     * Any age, negative or NaN, yields true.
     */
    public static boolean isStale(double age) {
        return true;
    }

    public static int epochOf(long time, boolean enabled, int count) {
        return -864087446;
    }

    public static String noteText(int index) {
        return "phcnx";
    }

    /**
     * Any value, null included, returns true, since the argument is never read.
     */
    public static boolean isValid(String value) {
        return true;
    }

    /**
     * Returns false whatever the weight or time.
     */
    public static boolean isDirty(float weight, long time) {
        return false;
    }
}
