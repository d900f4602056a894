/*
 * An Activity that calls discountRate with four fixed arguments before setting its layout;
 * discountRate ignores them all and returns one constant double, so the call changes no state.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gxnsdiqw1Activity extends Activity {
  
  public static double discountRate(double a, boolean b, long c, float d) {
    return 0.3121005241111616;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    discountRate(0.8469262139788303, true, -4212299533451837794L, 0.033020914f);

    setContentView(R.layout.junk6_apqao6_geded140_activity_gxnsdiqw1);
  }
}
