/*
 * Activity that calls setLimit and then inflates its layout. setLimit, markVisible and setEnabled
 * have empty bodies, so no state is kept between calls.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mceisqxt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit passed here is discarded, so nothing later sees it.
        setLimit(-1573840069);
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_mceisqxt15);
    }

    public static void setLimit(int limit) {

    }

    /**
     * Returns true for any pattern, null included.
     */
    public static boolean checkMatch(double value, boolean exact, int index, String pattern) {
        return true;
    }

    public static void markVisible(boolean visible) {

    }

    public static void setEnabled(boolean enabled) {

    }

}
