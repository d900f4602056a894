/*
 * Calls computeMode, drops its constant result, then inflates a fixed layout; each helper returns
 * a literal.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Otjlseukt24Activity extends Activity {

    /**
     * Returns the same angle for any x, y and count, including zero or NaN coordinates.
     */
    public static float getAngle(double x,double y,int count){
        return 0.32607716f;
    }

    public static int computeLimitValue(){
        return -1123699693;
    }

    public static int computeMode(float factor){
        return 979921860;
    }

    public static float getDensity(){
        return 0.35337323f;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			computeMode(0.97144836f);
			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_otjlseukt24);
		}

}
