/*
 * An Activity whose onCreate calls defaultRate and then sets its layout; the static helpers ignore
 * every parameter and return fixed literals, so results never vary with input.
 */
package junk6.alak0.jojyihhickh110;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hgcxj3Activity extends Activity {
  
  public static String buildKey(float a, long b, int c, float d) {
    return "lpxhd";
  }
  
  public static long toMillis(float a) {
    return -5796315643640243457L;
  }
  
  public static double weightedValue(float a, int b, long c) {
    return 0.5054951281424348;
  }
  
  public static double defaultRate() {
    return 0.5835119725261955;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The order relative to setContentView does not matter here, since defaultRate reads and
    // writes no state.
    defaultRate();

    setContentView(R.layout.junk6_alak0_jojyihhickh110_activity_hgcxj3);
  }
}
