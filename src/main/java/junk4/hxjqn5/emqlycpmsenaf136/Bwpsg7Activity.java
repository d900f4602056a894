/*
 * Android activity that passes a spacing value to an empty static method and then inflates its
 * layout.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bwpsg7Activity extends Activity {

    public static void adjustSpacing(float spacing) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustSpacing has an empty body, so this call does nothing.
        adjustSpacing(0.39244992f);
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_bwpsg7);
    }
}
