/*
 * Calls loadRate and discards the returned constant, then sets this screen's layout.
 */
package junk1.mepi9.wrexgluufvt34;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ngbygot0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadRate();

        setContentView(R.layout.junk1_mepi9_wrexgluufvt34_activity_ngbygot0);
    }

    public static double loadRate() {
        return 0.7807364405934843D;
    }

    /**
     * The body is empty, so calling it has no effect, in any order.
     */
    public static void flushBuffer() {
    }
}
