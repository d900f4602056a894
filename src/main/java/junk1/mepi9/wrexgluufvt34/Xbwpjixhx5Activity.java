/*
 * Calls computeBalance and drops its result, then sets this screen's layout.
 */
package junk1.mepi9.wrexgluufvt34;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xbwpjixhx5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance();

        setContentView(R.layout.junk1_mepi9_wrexgluufvt34_activity_xbwpjixhx5);
    }

    /**
     * Gives back the same double on every call, with no computation behind it.
     */
    public static double computeBalance() {
        return 0.6151109785783261D;
    }
}
