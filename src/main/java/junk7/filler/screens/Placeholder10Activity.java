/*
 * Activity that sets one layout on creation; toTime and formatTime return constants regardless of
 * input, and apply has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder10Activity extends Activity {

    public static long toTime(String text, double ratio) {
        return -2280456133019510365L;
    }

    /**
     * Performs no work, so any arguments, including a null text, are accepted and ignored.
     */
    public static void apply(long time, boolean enabled, String text, int number) {

    }

    public static String formatTime(long time) {
        return "glyapxfhld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The constant returned here is dropped before the layout is set.
    	toTime("fhddpn", 0.16417742153675996);
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_nsqkma10);
    }
}
