/*
 * Shows one layout on creation; timestamp returns one fixed long for any arguments and reads no
 * clock, and onCreate discards the returned value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestamp(0.4078113013346307d, 28674473, 0.6676213F, 0.7969461F);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_ruewj20);
	}
public static long timestamp(double amount,int value,float first,float second){
 return 5655196524113798815l;
}
}
