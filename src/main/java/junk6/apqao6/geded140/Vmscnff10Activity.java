/*
 * An Activity that sets its layout and then calls weightAverage; all four static helpers return
 * literals, so isInRange is true even when a exceeds b.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vmscnff10Activity extends Activity {
  
  public static double maxRatio() {
    return 0.8531505744495053;
  }
  
  public static boolean isSupported(String a, float b) {
    return false;
  }
  
  public static double weightAverage(long a, int b, long c, long d) {
    return 0.6979778129956352;
  }
  
  public static boolean isInRange(long a, long b) {
    return true;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_apqao6_geded140_activity_vmscnff10);

    // weightAverage does no arithmetic on its long arguments, so these large values cannot
    // overflow, and the call yields the fixed double.
    weightAverage(1326213284146237803L, 348353186, 3471041265556481064L, -4554586264717048808L);
  }
}
