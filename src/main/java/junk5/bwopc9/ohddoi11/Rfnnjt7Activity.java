/*
 * Inflates a fixed layout, then calls emitSignal; emitSignal and tick have empty bodies while
 * offsetX and durationMillis return constants, so creation only shows the layout.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rfnnjt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_rfnnjt7);

        emitSignal("fhqcyxhde", 0.34307549296366124, 1966749902, 0.9453503815862756);
    }

    public static float offsetX() {
        return 0.59250915f;
    }

    public static long durationMillis() {
        return 2545984793954419521L;
    }

    /**
     * Nothing is emitted: the four arguments, including a null text, are accepted and ignored.
     */
    public static void emitSignal(String text, double volume, int state, double volumeBackRight) {
    }

    public static void tick() {
    }
}
