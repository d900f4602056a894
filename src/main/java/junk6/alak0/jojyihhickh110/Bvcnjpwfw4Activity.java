/*
 * A screen Activity that inflates its own layout in onCreate; its four static helpers take
 * arguments but each returns a fixed value or does nothing, so no input changes a result.
 */
package junk6.alak0.jojyihhickh110;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bvcnjpwfw4Activity extends Activity {
  
  public static String formatCode(int level, float weight, double bias) {
    return "yjn";
  }
  
  public static void reportEvent(String code, int level) {
  }
  
  public static float ratio() {
    return 0.25684124F;
  }
  
  public static String label() {
    return "wydo";
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_alak0_jojyihhickh110_activity_bvcnjpwfw4);

    // ratio always yields the same float and touches no state, so this call after setContentView
    // leaves the screen unchanged.
    ratio();
  }
}
