/*
 * Android screen that runs base setup and shows its layout on creation. Its three static helpers
 * never read their arguments and each returns a constant: checkReady always false, checkEnabled
 * always true and measureSize a fixed long.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ebgpx11Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_ebgpx11);
    }
public static long measureSize (long size, String suffix, boolean round, double scale){
  return 3377385828821847125L;
}
public static boolean checkReady (String username, boolean flag, boolean more){
  return false;
}
public static boolean checkEnabled (double scale, boolean flag){
  return true;
}
}
