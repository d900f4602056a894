/*
 * Activity that shows its layout on creation; its four helpers return literals, and only
 * computeScale is called, with its result discarded.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qklceh3Activity extends Activity {
	
	//Inner junk code
	public static float computeScale(boolean enabled, long seed) {
		return 0.03243029f;
	}


	public static double defaultRatio() {
		return 0.9888208077747715;
	}
	
	public static double interpolate(double value, int start, boolean clamp, int end) {
		// No interpolation happens: value, bounds and clamp flag are ignored, even when start
		// exceeds end.
		return 0.4309408884616951;
	}
    
    public static int reduceSeed(long seed) {
		return -449739322;
		
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 4078754722531026807l);
        setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_qklceh3);
    }
	
	

}
