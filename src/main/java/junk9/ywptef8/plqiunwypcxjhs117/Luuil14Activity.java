/*
 * Android screen that calls computeAngle before base setup and then shows its layout. computeAngle
 * ignores x and y and returns a fixed float, and checkFlag returns false for any angle.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Luuil14Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    computeAngle(0.05211857040404311d, 0.28974907373481584d);

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_luuil14);
    }
public static float computeAngle (double x, double y){
  return 0.8678002f;
}
public static boolean checkFlag (float angle){
  return false;
}
}
