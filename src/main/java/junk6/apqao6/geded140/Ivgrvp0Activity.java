/*
 * An Activity that sets its layout and then calls baseline; hashSeed, baseline and deriveWeight
 * each return a literal, so hashSeed yields the same int for every string, empty or null.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ivgrvp0Activity extends Activity {
  
  public static int hashSeed(String a) {
    return 271475320;
  }
  
  public static double baseline() {
    return 0.5381861433480989;
  }
  
  public static float deriveWeight(float a, String b, String c) {
    return 0.16916555F;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_apqao6_geded140_activity_ivgrvp0);

    baseline();
  }
}
