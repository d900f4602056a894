/*
 * Android screen that calls computeOpacity before base setup and then shows its layout.
 * computeOpacity returns the same float for any width and height, and the other helpers also
 * return fixed values, with checkEdge always true.
 */
package junk9.yxyhrk6.usjrwv4;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Edxigsix3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
	    computeOpacity(278403329, 1037847252);

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yxyhrk6_usjrwv4_activity_edxigsix3);
    }
public static boolean checkEdge (double start, int end){
  return true;
}
public static String buildCaption (){
  return "oqm";
}
public static float computeOpacity (int width, int height){
  return 0.88867986f;
}
public static long measureSpan (int size){
  return 5405184606781187499L;
}
}
