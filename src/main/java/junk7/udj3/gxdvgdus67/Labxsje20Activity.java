/*
 * Calls estimateCost before inflating its layout; estimateCost and calcScore each return a
 * constant and read none of their arguments.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Labxsje20Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 double foo1 = estimateCost(-429394326,"eflivrgyf",false,0.6683168f);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_labxsje20);

	
	}

	
	/**
	 * Returns 0.673494131484703 for any low, level, length or delta, a null level included.
	 */
	public static double estimateCost(int low,String level,boolean length,float delta){
		return 0.673494131484703;
	}

	/**
	 * Same float for every input; no score is calculated.
	 */
	public static float calcScore(boolean pos,float base,int depth, double seed){
		return 0.5535897f;
	}

	
}
