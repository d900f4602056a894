/*
 * Builds the screen from one fixed layout on creation. The static helpers each return a constant,
 * ignore every argument and hold no state.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aaiikervm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Static call made through this; the returned int is discarded.
		this.getCode();
        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_aaiikervm10);
    }

	
	public static boolean isEnabled(boolean flag) {
		return false;
	}
	
	public static void handleEvent(double threshold, boolean enabled, int scale, String name) {
	}
	
	public static int getCode() {
		return -1557656887;
	}
	
	public static float getScale(int padding) {
		return 0.26968634f;
	}
	
	public static String getLabel(long timestamp) {
		return "owubdj";
	}
	

}
