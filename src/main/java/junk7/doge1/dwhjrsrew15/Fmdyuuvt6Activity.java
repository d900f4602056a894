/*
 * Activity that calls tallyRows with a fixed string and double on creation, discards the integer,
 * and inflates its layout; mixOffset likewise returns a constant.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fmdyuuvt6Activity extends Activity {
    public static int mixOffset(float value, boolean isActive, double delta) {
        return -1106065503;
    }

    /**
     * The result depends on neither value nor count.
     */
    public static int tallyRows(String value, double count) {
        return 1616299592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRows("fsw", 0.49931256597845697D);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_fmdyuuvt6);
    }
}
