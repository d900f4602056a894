package junk9.pdnvlv7.bsltqkm120;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gjutiqxev6Activity extends Activity {
	public static double readRatio() {

        return 0.14713542922630596;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk9_pdnvlv7_bsltqkm120_activity_gjutiqxev6);
        	// readRatio only returns a constant, so this call does not affect the activity.
        	readRatio();

	}

}
