/*
 * Sets this screen's layout first, then calls clampValue and discards the float. The four static
 * helpers keep no state and each returns a constant, so moving the call before setContentView
 * would change nothing.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gvefd14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_gvefd14);

        clampValue(0.38819695F, 1551652495);
    }

    public static long deriveSeed(long index, double weight, double ratio) {
        return 3156266208305115730L;
    }

    public static float scoreEntry(double threshold, int ceil, float level, String marker) {
        return 0.43264335F;
    }

    public static boolean isMatch(float base, float limit, String token, double weight) {
        return true;
    }

    /**
     * No clamping takes place, since metric and code are both ignored.
     */
    public static float clampValue(float metric, int code) {
        return 0.89905643F;
    }
}
