/*
 * An Activity that runs checkLimit before setting its layout. checkLimit and isReady both return
 * false for every input, and pickRate returns 0.48104817F. formatLabel and buildTag each return
 * their own fixed string. No helper reads a parameter or keeps state between calls.
 */
package junk6.xgi5.okaxuscx57;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wbxau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(879693738, 0.3532649837663172);
        setContentView(R.layout.junk6_xgi5_okaxuscx57_activity_wbxau2);
    }

    public static boolean checkLimit(int code, double value) {
        return false;
    }

    public static boolean isReady(int a, boolean b) {
        return false;
    }

    public static String formatLabel(int base, float scale, long offset) {
        return "vlgsr";
    }

    public static float pickRate(long seed) {
        return 0.48104817F;
    }

    public static String buildTag(boolean flag, long id, int salt) {
        return "povfgdwf";
    }


}
