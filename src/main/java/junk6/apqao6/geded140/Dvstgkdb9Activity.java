/*
 * An Activity that calls interpolate and then sets its layout; interpolate returns one fixed float
 * whatever its four arguments, so no value is computed from them.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dvstgkdb9Activity extends Activity {
  
  public static float interpolate(float a, double b, float c, int d) {
    return 0.19533217F;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    interpolate(0.83541274f, 0.4807315610561549, 0.6541768f, 2009937631);

    setContentView(R.layout.junk6_apqao6_geded140_activity_dvstgkdb9);
  }
}
