/*
 * Android screen that inflates its layout and then calls a check whose result is discarded.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tkfbnmqk9Activity extends Activity {


    /**
     * Returns false for every input; none of the arguments is read.
     */
    public static boolean isAccepted(double d, String s, float f, long l) {
        return false;
    }

    public static double scaleWeight(double e) {
        return 0.5179493314918048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_tkfbnmqk9);
        isAccepted(0.4838801823817178, "nnpys", 0.9266303f, 1205321691090198387L);
    }
}
