/*
 * Android screen that calls countItems before super.onCreate and then shows its layout. countItems
 * ignores its four arguments and returns one fixed int.
 */
package junk9.ywptef8.plqiunwypcxjhs117;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hqlemxy6Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    countItems(-892653497184932740L, 0.41325504089513476d, 5942677853920699371L, "absur");

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ywptef8_plqiunwypcxjhs117_activity_hqlemxy6);
    }
public static int countItems (long start, double limit, long offset, String title){
  return 987330145;
}
/**
 * The body is empty, so a call with any arguments does nothing.
 */
public static void resetCounter (boolean value, int scale){}
}
