/*
 * Calls countVisits and discards its int before setting this screen's layout. The other two
 * helpers have empty bodies.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kspxx9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countVisits();

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_kspxx9);
    }

    public static void clearCache() {
    }

    public static void storeFlag(String seed, boolean allow) {
    }

    /**
     * Returns the same negative count on each call.
     */
    public static int countVisits() {
        return -814941693;
    }
}
