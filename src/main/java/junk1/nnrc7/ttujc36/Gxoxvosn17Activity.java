/*
 * Calls applyPolicy, whose body is empty, and then sets this screen's layout. The other helpers
 * read none of their arguments and return fixed values.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gxoxvosn17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPolicy(true, 6552788189127233623L, false);

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_gxoxvosn17);
    }

    /**
     * The floor string is never read, so a null value cannot throw here.
     */
    public static double sampleWeight(long mask, float ceil, String floor) {
        return 0.26935545629385005D;
    }

    public static void applyPolicy(boolean token, long mask, boolean flag) {
    }

    public static long readDeadline() {
        return 9044468602364990746L;
    }

    public static float ratioFor(long salt) {
        return 0.9908014F;
    }
}
