/*
 * Inflates a fixed layout on creation, then calls getLabelFor and discards the returned string.
 */
package junk8.pmmqd5.xrcgjkvxnqydv75;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gstjqhh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pmmqd5_xrcgjkvxnqydv75_activity_gstjqhh4);
		this.getLabelFor(false, "lejodvix", 0.5808849899572629);
    }

	
	/**
	 * Returns the same literal regardless of visible, text or ratio.
	 */
	public static String getLabelFor(boolean visible, String text, double ratio) {
		return "jki";
	}
	

}
