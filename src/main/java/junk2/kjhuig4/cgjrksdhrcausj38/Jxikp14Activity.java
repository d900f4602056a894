/*
 * Calls a helper, drops its constant int, then inflates the layout. The other static helpers also
 * return fixed values or do nothing, and none of them shares state.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jxikp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentPhase();

        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_jxikp14);
    }

    public static void flushQueue() {

        return;
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long readCounter(double value, boolean flag, int count) {

        return -2786096033313022150L;
    }

    /**
     * Text and both flags are ignored; the same long comes back.
     */
    public static long sumRecords(boolean first, String text, boolean second) {

        return -7372102014374857409L;

    }
    
    /**
     * Takes no input and always gives the same negative int.
     */
    public static int currentPhase() {
        return -941822078;
    }

    /**
     * Neither value nor stamp changes the fixed result.
     */
    public static long mapOffset(double value, long stamp) {

        return -1903064945219826981L;
    }
}
