/*
 * Shows one layout on creation. It then calls a helper that returns a fixed slot count.
 */
package junk5.bctg1.wskmfrt23;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Peerofd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bctg1_wskmfrt23_activity_peerofd5);
        getSlotCount(0.8937686f,0.9062469f);
    }
    public static boolean isFull(long angle){
        return false;
    }
    /**
     * Returns the same count for any rate or distance, including zero or negative values.
     */
    public static int getSlotCount(float rate, float distance){
        return 661676526;
    }
}
