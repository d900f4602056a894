/*
 * Inflates a fixed layout, then calls schedule, whose empty body starts no thread or timer, so no
 * work is scheduled.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dtrrwh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_dtrrwh22);

        schedule(-2118381810, false, -3391024710629901547L);
    }

    public static void schedule(int input, boolean forced, long input2) {
    }
}
