/*
 * Activity that calls scoreMatch with fixed strings and indices and then inflates its layout; the
 * static helpers keep no state.
 */
package junk9.ny4.osaip97;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rymfsiwip5Activity extends Activity {
    /**
     * Returns the same double for any strings and indices; negative indices, as passed from
     * onCreate, are not checked.
     */
    public static double scoreMatch(String left, int leftIdx, String right, int rightIdx) {
        return 0.9735456963940116;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("okjucimaxv", -1926706226, "lccyiojpl", -201382332);
        setContentView(R.layout.junk9_ny4_osaip97_activity_rymfsiwip5);
    }
}
