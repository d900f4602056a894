/*
 * Activity that calls computeRank with literal arguments and then sets its layout; applyTag does
 * nothing, while computeRank, checkWindow and checkGate return constants regardless of input.
 */
package junk0.ntf0.nnujvu74;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qdpmuoxik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRank(0.8991762f, "tweipn", 0.18692493f, 716337908);
        setContentView(R.layout.junk0_ntf0_nnujvu74_activity_qdpmuoxik0);
    }

    public static void applyTag(int count, double offset, long delta, String tag) {
    }

    /**
     * version is a String but is neither parsed nor read; the same positive int is returned for
     * every call.
     */
    public static int computeRank(float score, String version, float beta, int delta) {
        return 191683184;
    }

    public static boolean checkWindow(double factor, float bias, long cursor, double weight) {
        return false;
    }

    /**
     * Returns true whatever isKnown, delta, alpha or bandwidth hold.
     */
    public static boolean checkGate(boolean isKnown, int delta, float alpha, float bandwidth) {
        return true;
    }


}
