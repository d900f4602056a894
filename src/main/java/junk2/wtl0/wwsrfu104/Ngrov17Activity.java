/*
 * Sets the layout, then calls a helper taking two floats and two longs that returns one long
 * literal; the large long arguments are never added, so they cannot overflow.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ngrov17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_ngrov17);

        computeLong(0.71750605f, -2489360303187465070L, 0.19123316f, 6990311758474614883L);
    }

    public static long computeLong(float floatValue, long longValue, float otherFloat, long otherLong) {
        long result = 8038820785273382138L;
        return result;
    }
}
