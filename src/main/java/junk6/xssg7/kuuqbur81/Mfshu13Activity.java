/*
 * An Activity that calls boolToCode(false) before setting its layout. boolToCode returns 124143454
 * for both true and false, and sampleWeight returns 0.5252092F. recordSample has an empty body.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mfshu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolToCode(false);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_mfshu13);
    }


    public static int boolToCode(boolean b) {
        return 124143454;
    }

    public static float sampleWeight(boolean b, long base) {
        return 0.5252092F;
    }

    public static void recordSample(double value, String label, int code, float gain) {
    }
}
