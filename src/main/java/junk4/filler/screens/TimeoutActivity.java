/*
 * Calls getTimeout and then shows a single layout; getTimeout and getWeight each return a constant
 * and touch no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long it returns is not stored.
        getTimeout();

        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_lddnnjapu10);


    }


    public static long getTimeout() {
        return 9087426702473092287L;
    }

    public static double getWeight() {
        return 0.5831513427463285;
    }
}
