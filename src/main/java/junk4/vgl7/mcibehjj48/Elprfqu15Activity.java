/*
 * Android screen that inflates its layout after one helper call whose result is dropped.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Elprfqu15Activity extends Activity {


    /**
     * None of the string or double arguments affects the returned long.
     */
    public static long mixTokens(double y, String s, String x, String l) {
        return -2713065954853359303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens(0.6129792265703018, "tvqcdmsnmf", "xldyfbqk", "sgmvpypn");
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_elprfqu15);
    }
}
