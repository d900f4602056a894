/*
 * Calls isInRange before inflating its layout. isInRange returns false for any scale, width or
 * height, including the negative width passed here.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        isInRange(0.46067284934635067, -78761513, 0.62786096f);

        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_efohrlji16);
    }

    public static boolean isInRange(double scale, int width, float height) {
        return false;
    }
}
