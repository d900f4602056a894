/*
 * Activity that calls resetState and then shows its layout. Its static helpers keep no fields, so
 * resetState has nothing to reset, and the other helpers return constants that it cannot affect.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bjhgbqtdb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_bjhgbqtdb23);
    }

    public static void resetState() {

    }

    public static boolean isActive() {
        return true;
    }

    public static double scaleDouble(double value) {
        return 0.7466081412603012d;
    }

    /**
     * None of the three ints or the label is read, so the code is the same for every call.
     */
    public static int computeCode(int first, int second, int third, String label) {
        return -99662889;
    }

    /**
     * Seed, index, name and count are ignored, so the serial never varies.
     */
    public static long computeSerial(int index, String name, int count, long seed) {
        return -6209526780283228901L;
    }

}
