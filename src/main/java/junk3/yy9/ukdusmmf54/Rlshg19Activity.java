/*
 * Calls a temperature helper with literal values before inflating its layout. The helper returns a
 * fixed double and reads none of its parameters, so a null string is accepted.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rlshg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTemperature(true, "xoeggkpjix",
				0.4024259523688898, 0.04804809459896464);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_rlshg19);
	}

	public static double getTemperature(boolean b, String string, double d, double d2) {
		return 0.43247880181267884;
	}

}
