/*
 * Android screen that calls computeScore before base setup and then shows its layout. computeScore
 * returns the same float whatever value it gets, and buildKey returns one fixed string for any
 * arguments.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qrldqu7Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    computeScore(0.9274326f);

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_qrldqu7);
    }
public static String buildKey (long value, boolean secure, long offset, boolean prefix){
  return "icbhxg";
}
public static float computeScore (float value){
  return 0.17593533f;
}
}
