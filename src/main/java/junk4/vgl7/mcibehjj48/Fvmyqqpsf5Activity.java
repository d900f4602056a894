/*
 * Android screen that calls one helper, drops its fixed int result, then inflates its layout.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fvmyqqpsf5Activity extends Activity {


    /**
     * v and u never affect the result.
     */
    public static int scoreItem(String v, double u) {
        return 54488253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("xqvuuhnteg", 0.3307481790426894);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_fvmyqqpsf5);
    }
}
