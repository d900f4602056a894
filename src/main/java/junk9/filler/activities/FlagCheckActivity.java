/*
 * An Activity that calls checkFlag with literal arguments and then sets its layout. checkFlag
 * always returns false, and scaleFactor always returns the same float, whatever is passed.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(522068164, -3455091447086134417L, -534922600, "lxtv");
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_bnrufrpco11);
    }

    /**
     * The String parameter is never read, so passing null here would not throw.
     */
    public static boolean checkFlag(int flag, long seed, int adjust, String text) {
        return false;
    }

    public static float scaleFactor(int flag) {
        return 0.39875138f;
    }

}
