/*
 * An Android screen that loads its layout and then calls mixValue.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vpyxxap13Activity extends Activity {
    public static double readBeta() { return 0.5822075974093791d; }
    /**
     * Returns a fixed float; gate, label and level are never read, so a null label is accepted.
     */
    public static float mixValue(double weight, boolean gate, String label, int level) { return 0.8834009f; }
    /**
     * Returns one group label regardless of width or the three longs.
     */
    public static String labelGroup(double width, long first, long second, long sum) { return "smhie"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_vpyxxap13);
        mixValue(0.2585207148272314d, true, "pgkcocano", 773332439);
    }
}
