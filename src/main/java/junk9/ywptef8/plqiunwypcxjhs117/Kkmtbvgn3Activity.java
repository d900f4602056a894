/*
 * Android screen that only runs base setup and shows its layout. buildTitle ignores both int
 * arguments and returns the same string literal on every call.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kkmtbvgn3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_kkmtbvgn3);
    }
public static String buildTitle (int prefix, int suffix){
  return "fvaj";
}
}
