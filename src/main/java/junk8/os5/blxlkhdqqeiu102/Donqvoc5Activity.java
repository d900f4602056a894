/*
 * Inflates one fixed layout on creation after calling getAlpha, whose constant float result is
 * discarded.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Donqvoc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		this.getAlpha();
        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_donqvoc5);
    }

	
	/**
	 * Always returns the same constant; no state is read.
	 */
	public static float getAlpha() {
		return 0.12588549f;
	}
	

}
