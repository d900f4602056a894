/*
 * Calls getBase and then shows its layout. None of the five static helpers read their parameters:
 * four return fixed values, and clearState has an empty body, so calling it in any order leaves no
 * state behind.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oravr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whether the flag is false or true, the same long is returned and then dropped before the
        // layout is set.
        getBase(false, 0.8467465f);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_oravr26);
    }

    /**
     * An empty body, so calling it clears nothing and throws nothing, whatever text or int is
     * passed.
     */
    public static void clearState(int intValue, String text, boolean flag) {
    }

    public static long getBase(boolean flag, float floatValue) {
        long result = 2303494187180457307L;
        return result;
    }

    public static double getLevel(int intValue, double doubleValue, boolean flag) {
        double result = 0.23774592823593677;
        return result;
    }

    public static double getFactor(int intValue) {
        double result = 0.6541151886972073;
        return result;
    }

    public static int getKey(float floatValue, String text) {
        int result = -1965791029;
        return result;
    }

}
