/*
 * Android screen that calls adjustPosition before base setup and then shows its layout. Both
 * static helpers have empty bodies, so angle and offset change nothing.
 */
package junk9.yxyhrk6.usjrwv4;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ivgypbj10Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    adjustPosition(0.6905114203251675d, -8020865145656913908L);

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yxyhrk6_usjrwv4_activity_ivgypbj10);
    }
public static void adjustPosition (double angle, long offset){}
public static void adjustSpeed (double angle, int offset){}
}
