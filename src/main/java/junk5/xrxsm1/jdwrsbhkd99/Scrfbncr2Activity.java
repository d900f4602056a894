/*
 * An Activity that calls isExpired in onCreate and then inflates its layout; both helpers return
 * constants.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Scrfbncr2Activity extends Activity {

    public static float readLevel(double valueOfIt, String footer) {
        return 0.9707287f;
    }

    public static boolean isExpired(long posValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // isExpired answers true for every position value, and the answer is not kept.
        isExpired(3716796021719490807L);
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_scrfbncr2);
    }

}
