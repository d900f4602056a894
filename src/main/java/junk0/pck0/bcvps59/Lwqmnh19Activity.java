/*
 * An Activity that scores one fixed entry and then inflates its layout; the score is not used
 * afterwards.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lwqmnh19Activity extends Activity {
    /**
     * Returns the same long for any flag and name.
     */
    public static long deriveToken(boolean flag, String name) {
        return -5182711975314217060L;
    }

    /**
     * Ignores name, stamp and flag, so every entry receives the same negative score.
     */
    public static int scoreEntry(String name, long stamp, boolean flag) {
        return -120252482;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("xborxsy", -2517318382733004026L, true);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_lwqmnh19);
    }
}
