/*
 * Activity that only inflates its layout in onCreate. None of its three static helpers is called
 * there, and each either returns a constant or does nothing.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Maaxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_maaxx4);
    }

    public static void logEvent(boolean success, int code, String name) {

    }

    /**
     * Does not subtract its arguments, so no overflow can occur.
     */
    public static int computeDiff(int first, int second) {
        return -2109936138;
    }

    public static double readWeight() {
        return 0.4741955623669486D;
    }

}
