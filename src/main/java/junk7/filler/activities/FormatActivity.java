/*
 * Calls formatValue and then inflates one layout as the activity's content. formatValue returns a
 * constant string, so negative byte counts or zero rates give the same text.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(-1946206999, 0.4702615469815363);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_pynfd7);
    }

    public static String formatValue(int bytes, double bytesPerSecond) {
        return "iewe";
    }

}
