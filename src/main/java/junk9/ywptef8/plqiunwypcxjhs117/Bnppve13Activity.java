/*
 * Android screen that calls a static helper on creation and then shows its layout. The helper
 * ignores all four of its arguments and always returns the same double.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bnppve13Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    // This runs before super.onCreate, which works because it touches no Activity state.
	    computeRatio(0.37985277f, "ggsgp", "ggpcnh", 0.5376730219390882d);

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_bnppve13);
    }
public static double computeRatio (float speed, String tag, String name, double scale){
  return 0.47596061338183815d;
}
}
