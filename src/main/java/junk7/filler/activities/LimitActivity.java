/*
 * Calls getLimit before inflating its single layout. The helpers return fixed numbers and a fixed
 * string, so getLimit never varies and parseWeight does no parsing; a null or malformed path
 * cannot throw.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_qudmjce2);
    }

    public static int getLimit() {
        return 877521445;
    }

    public static float getBias() {
        return 0.9587089F;
    }

    public static String tagFor(float accuracy, double delta, long actionTime) {
        return "nxognvxc";
    }

    /**
     * The result is the same whatever stride and progress are; no combination of them is computed.
     */
    public static float combineFloats(float stride, float progress) {
        return 0.4296294F;
    }

    public static float parseWeight(String path) {
        return 0.8226918F;
    }

}
