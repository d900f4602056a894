/*
 * A screen that calls getCounter, which returns a constant, before inflating its layout. No state
 * changes between calls.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Swwfosko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_swwfosko2);
    }

    /**
     * Returns the same long on every call; nothing is counted.
     */
    public static long getCounter() { return -6208371961960705132L; }
}
