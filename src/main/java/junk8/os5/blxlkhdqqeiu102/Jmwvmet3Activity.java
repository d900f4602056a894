/*
 * Inflates one fixed layout on creation and then calls getSeed, dropping its constant long result.
 * isOpen always returns true.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jmwvmet3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_jmwvmet3);
		// getSeed ignores these literal arguments, so changing them has no effect.
		this.getSeed(0.7272455091361346, 0.87030053f, "hnjcumgdm", 2018372749);
    }

	
	public static boolean isOpen() {
		return true;
	}
	
	public static long getSeed(double factor, float volume, String path, int count) {
		return 6327535348273373766l;
	}
	

}
