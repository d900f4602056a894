/*
 * Sets its layout first and only then calls a static helper, whose constant result onCreate drops.
 * The other helpers likewise return fixed values without touching the activity.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bkadnum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_bkadnum2);
        adjustLevel(0.009332776F, "uyyvwo", 0.8036730459874415, true);
    }

    /**
     * Ignores all four parameters and returns one negative int.
     */
    public static int adjustLevel(float factor, String text, double value, boolean flag) {

        return -340829308;

    }

    public static long readStamp(float factor) {

        return 5664772489414265801L;
    }


    public static String buildLabel(boolean flag, float first, float second, int count) {

        return "ebort";
    }

    /**
     * Does nothing; the explicit return simply ends the call.
     */
    public static void refreshView() {

        return;
    }
}
