/*
 * An Activity that calls speedFactor before showing its layout; isAllowed and isActive always
 * return true and speedFactor a fixed double, so none of the three reads or keeps state.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ptrgit4Activity extends Activity {
  
  public static boolean isAllowed(String a, long b) {
    return true;
  }
  
  public static double speedFactor() {
    return 0.3356615948131564;
  }
  
  public static boolean isActive() {
    return true;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    speedFactor();

    setContentView(R.layout.junk6_apqao6_geded140_activity_ptrgit4);
  }
}
