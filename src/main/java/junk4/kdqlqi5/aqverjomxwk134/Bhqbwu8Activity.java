/*
 * Shows a fixed layout on creation, after a scoring call whose float result is discarded. Both
 * helpers return a constant without reading their arguments, so the delay is the same for every
 * attempt and flag.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bhqbwu8Activity extends Activity {
    public static float scoreInput(String tag, float offset, boolean enabled, boolean ok) {
        return 0.6424811F;
    }

    public static long getDelay(boolean enabled, int attempt) {
        return -8622031195905425765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhqbwu8Activity.scoreInput("ugily",0.3203357F,false,true);
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_bhqbwu8);
    }
}
