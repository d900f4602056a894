/*
 * Calls init, whose empty body sets nothing up, before inflating its layout. getDuration returns
 * the same negative long for any frameT.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class InitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_wwvhvio6);
    }

    public static void init() {
    }

    public static long getDuration(float frameT) {
        return -214529724076387647L;
    }

}
