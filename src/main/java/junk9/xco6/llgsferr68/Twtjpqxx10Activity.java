/*
 * Activity that calls getGain before setting its layout. The four helpers return constants and
 * share no fields, so they give the same results in any order.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Twtjpqxx10Activity extends Activity {
	public static long getInterval() {
		long result = -7446454097168259787L;
		return result;
	}
	
	/**
	 * Text is never read, so null does not throw, and both longs are ignored as well.
	 */
	public static long getFrame(long number, String text, long otherNumber) {
		long result = -7222137058244505503L;
		return result;
	}
	
	public static double getGain(double amount) {
		double result = 0.051732285082708995;
		return result;
	}
	
	/**
	 * Returns false for every amount and flag.
	 */
	public static boolean isEdge(double amount, boolean flag) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(0.14761332189957987);
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_twtjpqxx10);
	}

}
