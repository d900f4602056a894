/*
 * Shows one fixed layout on creation, then calls getName and drops the returned string. The two
 * checks always return false whatever they are passed.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Btromeya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_btromeya6);
		// The result is unused and the call has no side effect.
		this.getName();
    }

	
	public static boolean isValid(String path, int flags) {
		return false;
	}
	
	public static boolean isVisible(float height, String path, float length, boolean enabled) {
		return false;
	}
	
	public static String getName() {
		return "jwct";
	}
	

}
