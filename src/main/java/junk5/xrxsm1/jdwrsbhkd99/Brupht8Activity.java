/*
 * An Activity that calls checkFlag in onCreate, then inflates its layout; each static helper
 * returns a constant whatever its arguments.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Brupht8Activity extends Activity {

    public static double readOffset(long sizeValue, int colorInt) {
        return 0.23567500983881318;
    }

    public static boolean checkFlag(int levelValue) {
        return false;
    }

    public static String buildLabel(long epsilon, boolean valid, long levelValue, String userId) {
        return "ebfnqpo";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // checkFlag returns false for any level and the result is not kept, so loading the layout
        // goes on unchanged.
        checkFlag(-1789410601);
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_brupht8);
    }

}
