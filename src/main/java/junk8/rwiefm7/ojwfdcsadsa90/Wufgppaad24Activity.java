/*
 * Shows its layout before calling testPair. recordDelay is empty, and the remaining readers return
 * fixed values with no state kept between calls.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wufgppaad24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_wufgppaad24);
        testPair(0.44308048f, "ftkl", 109370914898871623L);
    }

    /**
     * Returns false for any float, string and long, and a null string causes no error.
     */
    public static boolean testPair(float floatValue, String text, long longValue) {
        return false;
    }

    public static void recordDelay(long longValue) {
    }

    /**
     * Gives 0.21079264200097825 regardless of arguments, since none is read.
     */
    public static double measureGap(long longValue, String text, float floatValue) {
        return 0.21079264200097825;
    }

    public static float readRatio() {
        return 0.44231874f;
    }

    public static int readCount() {
        return -1334367808;
    }
}
