/*
 * Calls applyConfig with fixed arguments before inflating one fixed layout on creation.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cjikcbov13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		this.applyConfig("mhxvsykq", -1541086838, 0.71560013f);
        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_cjikcbov13);
    }

	
	/**
	 * Empty body: the value, padding and scale passed in are ignored and nothing is configured.
	 */
	public static void applyConfig(String value, int padding, float scale) {
	}
	

}
