/*
 * Shows one screen: onCreate calls isValid with a fixed delta and token, then inflates its layout.
 * isValid returns true for any input, and formatStamp returns a fixed string for any stamp.
 */
package junk4.rse0.vrnyvgbwaaupys94;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sdkhannyo0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        isValid(0.3056854F, -1196727634);
        setContentView(R.layout.junk4_rse0_vrnyvgbwaaupys94_activity_sdkhannyo0);
    }

    public static String formatStamp(long stamp) {
        return "gochafcu";
    }

    public static boolean isValid(float delta, int token) {
        return true;
    }
}
