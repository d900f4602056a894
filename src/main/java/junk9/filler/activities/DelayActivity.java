/*
 * An Activity whose onCreate calls delayMillis with a literal argument before inflating its
 * layout. delayMillis ignores that argument and returns a constant long, so no waiting happens.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(0.9616747538772795d);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_kwkrhyptc1);
    }

    public static long delayMillis(double baseValue) {
        return 431696740645477298L;
    }

}
