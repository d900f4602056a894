/*
 * Calls isEnabled and then sets its layout; the helpers return constants, and isEnabled is always
 * true.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vpoyryt9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_vpoyryt9);

    }

    /**
     * Gives the same id on every call, whatever the seed or prefix, so ids from it never differ.
     */
    public static long nextId(long seed, String prefix) {
        return 1046513296176994661L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildStatus(boolean ready, boolean active, float level) {
        return "lolhihef";
    }
}
