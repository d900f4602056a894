/*
 * An Activity that calls retryDelay and then shows its layout; its five static helpers return
 * constants, and shouldRetry and isValidIndex give fixed booleans regardless of their arguments.
 */
package junk6.alak0.jojyihhickh110;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Msynds8Activity extends Activity {
  
  public static boolean shouldRetry(long a, boolean b, String c, double d) {
    return true;
  }
  
  public static int retryDelay() {
    return -983432086;
  }
  
  public static float threshold() {
    return 0.7921425F;
  }
  
  /**
   * isValidIndex reports false for every int, including 0 and negative values.
   */
  public static boolean isValidIndex(int a) {
    return false;
  }
  
  public static int maxItems() {
    return 1791908309;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    retryDelay();

    setContentView(R.layout.junk6_alak0_jojyihhickh110_activity_msynds8);
  }
}
