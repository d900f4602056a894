/*
 * Inflates one fixed layout on creation, preceded by a call to getTag whose constant string is
 * discarded.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ftcqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		this.getTag();
        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_ftcqw0);
    }

	
	/**
	 * Returns the same literal on every call.
	 */
	public static String getTag() {
		return "clsmuac";
	}
	

}
