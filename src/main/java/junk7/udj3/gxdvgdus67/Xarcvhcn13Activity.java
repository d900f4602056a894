/*
 * Calls discountRate before setting its layout; all three static helpers return constants, so no
 * result depends on the prices, rates or steps passed in.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xarcvhcn13Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 final double foo1 = discountRate(0.6485245078754162,true);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_xarcvhcn13);

	
	}

	/**
	 * Returns 0.026774440538825717 for any mask, secondary, id and factor.
	 */
	public static  double sumPrices(String mask,int secondary,long id,double factor){
		return 0.026774440538825717;
	}

	/**
	 * Returns 0.6204366726984945 whatever threshold and secondary hold; no discount is applied.
	 */
	public static double discountRate(double threshold,boolean secondary){
		return 0.6204366726984945;
	}

	/**
	 * Always 2125918131, whatever the four arguments are.
	 */
	public static  int countSteps(boolean extra,double offset,float index,boolean active){
		return 2125918131;
	}
}
