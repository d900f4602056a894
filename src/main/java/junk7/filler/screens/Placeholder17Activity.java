/*
 * Activity whose onCreate calls a static setTitle and then inflates its layout; describe returns a
 * fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder17Activity extends Activity {

    public static String describe(double ratio, float scale, long time) {
        return "entxcad";
    }

    public static void setTitle(String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// With a String argument Java picks this static setTitle(String) over Activity's
    	// setTitle(CharSequence), so the window title is left unchanged.
    	setTitle("nwpwuyu");
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_etjvbpmo17);
    }
}
