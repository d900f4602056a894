/*
 * Sets this screen's layout on creation, then reads a fixed offset whose value is discarded.
 */
package junk1.mepi9.wrexgluufvt34;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qktxghi3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mepi9_wrexgluufvt34_activity_qktxghi3);

        readOffset();
    }

    public static long readOffset() {
        return -2172548503709953272L;
    }

    /**
     * Returns one constant, and none of the four inputs affect it.
     */
    public static double mixLevels(double offset, float bias, float multiplier, long delta) {
        return 0.107079124730032D;
    }
}
