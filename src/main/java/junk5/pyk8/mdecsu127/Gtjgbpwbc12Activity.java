/*
 * Validates a fixed entry before inflating its layout and ignores the outcome.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gtjgbpwbc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-860154907, -5971731138326218596L, 0.78986466F, false);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_gtjgbpwbc12);
    }

    /**
     * None of index, seed, hasError or sort is read, so every combination of inputs returns true.
     */
    public static boolean validateEntry(int index, long seed, float hasError, boolean sort) {
        return true;
    }
}
