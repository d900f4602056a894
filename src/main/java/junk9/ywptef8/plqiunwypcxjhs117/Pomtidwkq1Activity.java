/*
 * Android screen that calls countEntries before base setup and then shows its layout. countEntries
 * takes no input and returns a fixed int.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pomtidwkq1Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    countEntries();

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_pomtidwkq1);
    }
public static int countEntries (){
  return 813281180;
}
}
