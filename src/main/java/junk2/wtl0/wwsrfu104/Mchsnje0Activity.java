/*
 * Sets the layout, then calls an int helper with a long and an int; the four helpers share no
 * state and each returns its own int literal.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mchsnje0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_mchsnje0);

        // The long argument is never narrowed to int, so its size cannot cause truncation or
        // overflow.
        computeInt(6451189165755178220L, -614088833);
    }

    public static int computeInt(long longValue, int number) {
        int result = 1774565353;
        return result;
    }

    public static int computeIntAlt(int number, boolean flag) {
        int result = -563712380;
        return result;
    }

    public static int computeIntConst() {
        int result = -284074796;
        return result;
    }

    public static int computeIntFromLong(int number, long longValue) {
        int result = 1701811270;
        return result;
    }
}
