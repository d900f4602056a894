/*
 * An Activity that calls currentTimestamp in onCreate before setting its layout; each static
 * helper returns a hardcoded constant, so currentTimestamp does not read any clock.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pnerux15Activity extends Activity {

    public static String tagFor(double offsetValue) {
        return "ycdp";
    }

    public static int nextIndex() {
        return -490825096;
    }

    public static int combineCodes(long score, int colorInt) {
        return 845997168;
    }

    public static long convertToMillis(double fraction) {
        return 6024737364053684008L;
    }

    public static long currentTimestamp() {
        return 2987852089081536846L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The same long comes back on every call and is not stored.
        currentTimestamp();
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_pnerux15);
    }

}
