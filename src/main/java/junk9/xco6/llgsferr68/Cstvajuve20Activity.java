/*
 * Activity that first calls isValid and then sets its layout. The helpers either return constants
 * or, for applyFlag and configure, have empty bodies, so none of them keeps state between calls.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cstvajuve20Activity extends Activity {
	public static void applyFlag(boolean flag) {
		
	}
	
	public static long getTimeout(String text) {
		long result = -5445806807510747983L;
		return result;
	}
	
	/**
	 * Reports false for every combination of arguments, so no input passes this check.
	 */
	public static boolean isValid(long number, double amount, long otherNumber) {
		boolean result = false;
		return result;
	}
	
	public static long getTotal(double amount, double otherAmount) {
		long result = 4452657392229622320L;
		return result;
	}
	
	public static void configure(float value, double amount, long number) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(1999556626674684111L, 0.47176123177189655, -104331995434874496L);
		// The layout is set after isValid has run, so the check cannot touch any view.
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_cstvajuve20);
	}

}
