/*
 * Calls computeExpiry, which returns a fixed long, and then inflates this screen's layout.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ksirhdeb15Activity extends Activity {
    /**
     * A large weather value cannot overflow, because no input is read.
     */
    public static long computeExpiry(long weather, float year, float numRegistered) {
        return 273756254711717917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; it does not depend on the view.
        computeExpiry(9023012121454262544L, 0.41195554f, 0.7422144f);
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_ksirhdeb15);
    }
}
