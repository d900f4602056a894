/*
 * Shows one layout on creation after calling measure, which returns one fixed double for any float
 * and longs; weight also returns a constant regardless of amount or stamp.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.8928999F, -1734194752530607905l, 293145399794663534l, 7678333570273349391l);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_dhwmh4);
	}
public static float weight(double amount,long stamp){
 return 0.8066711F;
}
public static double measure(float factor,long first,long second,long third){
 return 0.11308074725960982d;
}
}
