/*
 * Android screen that shows its layout and then calls checkVisible, dropping the result.
 * checkVisible ignores every argument and always returns false, so the call leaves the screen
 * unchanged.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Flvek5Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_flvek5);
    checkVisible(false, 0.5871082574745468d, 0.02378279f, "qmtkhf");
}
public static boolean checkVisible (boolean value, double scale, float factor, String title){
  return false;
}
}
