/*
 * An Activity that calls pickTitle and then shows its layout; the four static helpers return
 * constants, so accumulateBytes and computeDeadline give fixed longs whatever their inputs.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Srdarfk11Activity extends Activity {
  
  public static long accumulateBytes(String a, float b, float c, int d) {
    return -7694196004173156717L;
  }
  
  public static long computeDeadline(float a, float b, int c, String d) {
    return -1716358790383685969L;
  }
  
  public static String pickTitle(boolean a, int b) {
    return "dcjpdisfo";
  }
  
  /**
   * isVisible is false on every call, since it has no condition to check.
   */
  public static boolean isVisible() {
    return false;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickTitle(false, -721477135);

    setContentView(R.layout.junk6_apqao6_geded140_activity_srdarfk11);
  }
}
