/*
 * Shows one layout. onCreate calls neither of the two static helpers, and each of them returns a
 * fixed number.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dhnslfbx4Activity extends Activity {
    public static int readCapacity() {
        return 171573066;
    }

    /**
     * Returns 7547292337929969783L for any inputs, so equal seeds come from different arguments.
     */
    public static long deriveSeed(float beams, double points, int workers, int incomeLevelTimesTenPercent) {
        return 7547292337929969783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after the base setup.
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_dhnslfbx4);
    }
}
