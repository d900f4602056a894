/*
 * Displays a fixed layout; its helpers return constants or do nothing, whatever text or numbers
 * they receive.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Codaiynsv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("prfybhkeaf");
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_codaiynsv15);
	}
	
	public static double parseWeight(String text)
	{
		return 0.7103120360161572;
	}
	/**
	 * isValid reports false for any text and length, null text included, since text is not read.
	 */
	public static boolean isValid(String text,int length)
	{
		return false;
	}
	public static String describeLevel(float level)
	{
		return "spvb";
	}
	/**
	 * notifyUser has an empty body, so no message reaches the user.
	 */
	public static void notifyUser(long id,String message){}
	public static boolean isReady(double progress)
	{
		return false;
	}
}
