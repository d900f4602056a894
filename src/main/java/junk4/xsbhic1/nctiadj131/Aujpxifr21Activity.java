/*
 * Shows one screen: onCreate chains to the platform, inflates its layout, then calls checkToken
 * and discards its answer.
 */
package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aujpxifr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_aujpxifr21);
        checkToken("tbcab", true, -1448770587, false);
    }

    /**
     * Returns true for every argument combination, because none of the four parameters is read.
     */
    public static boolean checkToken(String id, boolean special, int score, boolean vip) {
        return true;
    }
}
