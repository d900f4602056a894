package junk9.pvlcke7.yivjljevis46;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mepsfrtnu1Activity extends Activity {
	public static float readScale(final double contentValue,final long thresholdValue,final String thresholdValue1,final float contentValue1) {

        return 0.56185716F;
    }

	public static void applyTheme(final float thresholdValue,final String thresholdValue1,final long thresholdValue2,final String userInput) {

        //doNothing
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk9_pvlcke7_yivjljevis46_activity_mepsfrtnu1);
        	// computeLimit reads none of its four arguments, so the values passed here leave its
        	// fixed negative result unchanged.
        	computeLimit(0.056516139068020776,-5769750391173142659L,0.11287254F,"cjjxnu");

	}
	public static int computeLimit(final double contentValue,final long contentValue1,final float userInput,final String userInput1) {

        return -2038737948;
    }

}
