/*
 * Shows a fixed layout when the activity is created, after one static helper call whose result is
 * not kept. The helpers never read their arguments: one returns the same int every time, the other
 * returns true.
 */
package junk4.jx8.uwxdtarabg109;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ahiwejtr1Activity extends Activity {
    public static int computeChecksum(long seed, String key, String salt, boolean ok) {
        return -923353668;
    }

    public static boolean isValidInput(boolean ok, String key) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws if an activity skips this
        // call.
        super.onCreate(savedInstanceState);
        Ahiwejtr1Activity.computeChecksum(-7824255030165764230L,"orrh","jnicxh",true);
        setContentView(R.layout.junk4_jx8_uwxdtarabg109_activity_ahiwejtr1);
    }
}
