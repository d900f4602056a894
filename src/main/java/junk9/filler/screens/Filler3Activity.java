/*
 * Shows one layout on creation; describeValue is called first and returns a fixed string for any
 * amount and stamp, and describeKind likewise ignores its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.23670406876520622d, -3336063709772915753l);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_wyaml3);
	}
public static String describeValue(double amount,long stamp){
 return "llusmpc";}
public static String describeKind(float factor,int value){
 return "pjukyd";}
}
