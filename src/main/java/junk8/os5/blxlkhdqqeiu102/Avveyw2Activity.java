/*
 * Sets a fixed layout on creation and then calls getRatio, discarding its constant result. Both
 * helpers ignore their arguments.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Avveyw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_avveyw2);
		// Runs after setContentView; it reads no views, so the order makes no difference.
		this.getRatio(0.2921924f);
    }

	
	public static String getTitle(long source, double ratio, double alpha) {
		return "uacwbwaqlq";
	}
	
	public static double getRatio(float ratio) {
		return 0.8011844980206146;
	}
	

}
