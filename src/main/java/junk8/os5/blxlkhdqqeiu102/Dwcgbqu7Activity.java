/*
 * Shows a fixed layout on creation after a call to getWeight whose result is dropped. isActive
 * always returns false and is not called here.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dwcgbqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		this.getWeight();
        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_dwcgbqu7);
    }

	
	public static boolean isActive(long id, float scale) {
		return false;
	}
	
	public static double getWeight() {
		return 0.23610102516689602;
	}
	

}
