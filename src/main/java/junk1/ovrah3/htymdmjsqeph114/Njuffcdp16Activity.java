/*
 * An Android screen that calls announce with a token before setting its layout.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Njuffcdp16Activity extends Activity {
    /**
     * Empty body: the token is neither stored nor shown.
     */
    public static void announce(String token) {}
    /**
     * Returns a fixed rate.
     */
    public static double readRate() { return 0.24913252675864983d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("eekxufxqm");
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_njuffcdp16);
    }
}
