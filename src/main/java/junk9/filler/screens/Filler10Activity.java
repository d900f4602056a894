/*
 * Shows one layout on creation after calling update, a static method with an empty body that
 * ignores its four arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(-7259012316285150954l, 5184535742133937631l, 0.45861632F, 0.9773139F);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_xjcjticwq10);
	}
public static void update(long first,long second,float factor,float otherFactor){
}
}
