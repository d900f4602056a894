/*
 * Calls readCount and discards its constant before setting this screen's layout. The helpers keep
 * no shared state.
 */
package junk1.mepi9.wrexgluufvt34;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uqpgfq9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk1_mepi9_wrexgluufvt34_activity_uqpgfq9);
    }

    /**
     * Does nothing with either argument, so a call to it has no effect.
     */
    public static void notifyProgress(float total, long label) {
    }

    public static int readCount() {
        return -1035864196;
    }

    public static int scoreTotal(double scope) {
        return -1939933677;
    }
}
