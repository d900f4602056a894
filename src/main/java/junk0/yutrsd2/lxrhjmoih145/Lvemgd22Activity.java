/*
 * Shows one layout-backed screen and then calls setDelay, which has an empty body, so nothing is
 * scheduled or stored. The other static methods return constants and share no state.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lvemgd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_lvemgd22);
        setDelay(0.35684928686431394);
    }

    public static void setDelay(double flag) {
    }

    public static void adjustWindow(float duration, long stamp) {
    }

    public static int computeBudget(double total) {
        return 476597945;
    }

    /**
     * source is ignored, so both true and false yield 0.9655235F.
     */
    public static float readGain(boolean source) {
        return 0.9655235F;
    }

    public static int readCapacity() {
        return 603938023;
    }
}
