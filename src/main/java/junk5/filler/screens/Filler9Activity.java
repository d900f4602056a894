/*
 * Calls applyLabel before setting the layout; applyLabel is empty, so the call has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("nthlfn", false);
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_cwtooe9);
    }

    /**
     * Ignores both label and flag, a null label included.
     */
    public static void applyLabel(String label, boolean flag) {
    }

    /**
     * Returns a fixed int for all four flag combinations.
     */
    public static int countItems(boolean first, boolean second) {
        return 1718426593;
    }

}
