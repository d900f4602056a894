/*
 * Calls nameFor during onCreate, ignores the string it returns, then sets the layout; neither
 * helper keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1799971738, 3870461626348982777L);
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_wmuhh6);
    }

    /**
     * Gives one fixed string for every code and value.
     */
    public static String nameFor(int code, long value) {
        return "psurmqaqge";
    }

    /**
     * Returns true for any count, flag and value, a negative count included.
     */
    public static boolean isActive(int count, boolean flag, double value) {
        return true;
    }

}
