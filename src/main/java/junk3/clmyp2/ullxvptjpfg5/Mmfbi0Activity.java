/*
 * Shows one screen from its layout resource and calls no helper during creation. Of the three
 * static helpers, one does nothing and the other two each return a constant.
 */
package junk3.clmyp2.ullxvptjpfg5;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mmfbi0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_clmyp2_ullxvptjpfg5_activity_mmfbi0);
	}

    // irrelevant method
    public static void logEvent(boolean condition, String tag, boolean verbose) { }

    // irrelevant method
    public static String buildNote(float y, long z, double tolerance) {
        return "hxbqrv";
    }

    // irrelevant method
    public static long readTotal(float freq, String label, double baseline, double unit) {
        // Returns one fixed negative long whatever freq, label, baseline and unit are.
        return -3973416913342290429L;
    }

}
