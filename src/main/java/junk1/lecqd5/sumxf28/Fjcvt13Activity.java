/*
 * A screen that only runs base-class creation and sets its layout. Its two static helpers return
 * constants.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fjcvt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires before the view is set.
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_fjcvt13);
    }

    /**
     * target is not read, so a null or empty string gives the same long.
     */
    public static long parseId(String target) { return 1172326240716923741L; }
    public static long getBaseValue() { return -1956184201011175911L; }
}
