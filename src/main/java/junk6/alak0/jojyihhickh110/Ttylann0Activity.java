/*
 * An Activity that inflates its layout, then calls expiryTime; the three static helpers return
 * literals regardless of their arguments, so quantize maps every float, NaN included, to one long.
 */
package junk6.alak0.jojyihhickh110;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ttylann0Activity extends Activity {
  
  public static float blendFactor(int a, boolean b, int c, int d) {
    return 0.6784089F;
  }
  
  public static long quantize(float a) {
    return 8461139627802704389L;
  }
  
  public static long expiryTime() {
    return 4031743318208603086L;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_alak0_jojyihhickh110_activity_ttylann0);

    expiryTime();
  }
}
