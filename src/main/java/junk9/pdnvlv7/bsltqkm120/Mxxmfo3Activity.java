package junk9.pdnvlv7.bsltqkm120;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mxxmfo3Activity extends Activity {
	/**
	 * Same constant for any input; a null thresholdValue is never read.
	 */
	public static long computeStamp(final long userInput,final String thresholdValue,final int userInput1) {

        return -8337157027692515703L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk9_pdnvlv7_bsltqkm120_activity_mxxmfo3);
        	// Has no side effect, so moving it does not change startup.
        	computeStamp(-1121216289199700491L,"qyyecmbf",-1800867901);

	}

}
