/*
 * Android screen that calls measureLength on creation and then shows its layout. Both static
 * helpers ignore their arguments, and each returns a fixed value: measureLength a long and
 * measureWeight a double.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dsucbcg8Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    measureLength("ydwjmxbk", true, -1351644073);

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_dsucbcg8);
    }
public static long measureLength (String unit, boolean metric, int scale){
  return -1620196696312755122L;
}
public static double measureWeight (String unit, boolean metric, double scale){
  return 0.6532408983031405d;
}
}
