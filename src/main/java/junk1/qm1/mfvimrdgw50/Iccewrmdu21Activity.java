/*
 * Sets its layout, then calls toMillis and ignores the long it returns; toMillis and toCount each
 * map every input to one constant.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iccewrmdu21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_iccewrmdu21);
        toMillis(0.20796581092516064);
    }

    public static long toMillis(double ratio) {
        return -3139266183233076577L;
    }

    /**
     * Returns the same int for any level, NaN included.
     */
    public static int toCount(float level) {
        return -1617396151;
    }
}
