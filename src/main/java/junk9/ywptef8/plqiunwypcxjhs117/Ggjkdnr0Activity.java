/*
 * Android screen that calls measureDuration between super.onCreate and setContentView, then shows
 * its layout. Each of its three static helpers returns a fixed value without reading any input, so
 * the call has no visible effect.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ggjkdnr0Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
	    measureDuration();
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_ggjkdnr0);
    }
public static double scaleFactor (double ratio, int steps){
  return 0.3952080340262786d;
}
public static boolean checkActive (){
  return true;
}
public static long measureDuration (){
  return -3679446932023975717L;
}
}
