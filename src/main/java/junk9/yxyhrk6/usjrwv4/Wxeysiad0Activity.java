/*
 * Android screen that calls computeShare before base setup and then shows its layout. computeShare
 * and computeIndex return fixed values whatever they are passed, and clearBuffer has an empty
 * body.
 */
package junk9.yxyhrk6.usjrwv4;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wxeysiad0Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    computeShare(false);

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yxyhrk6_usjrwv4_activity_wxeysiad0);
    }
public static double computeShare (boolean scale){
  return 0.195466060154868d;
}
public static int computeIndex (int level, boolean lookup, long limit, boolean override){
  return -1479015613;
}
public static void clearBuffer (long limit, int level){}
}
