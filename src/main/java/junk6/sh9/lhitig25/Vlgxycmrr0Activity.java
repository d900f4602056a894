/*
 * Shows one screen from its layout after calling isActive, which returns true for any code.
 */
package junk6.sh9.lhitig25;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vlgxycmrr0Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Vlgxycmrr0Activity.isActive(327880141);
    setContentView(R.layout.junk6_sh9_lhitig25_activity_vlgxycmrr0);
  }
  /**
   * Each value-returning helper here gives a fixed literal. For instance, computeRatioValue with
   * max below min still returns the same double, because no bounds are compared.
   */
  public static int countSamples(long rate, boolean direction, boolean prefill, double scale) {
    return 183216503;
  }
  public static double computeRatioValue(float scale, long max, long min, String suffix) {
    return 0.9818688937406221;
  }
  public static double computeAngle(double degrees, int channel, float offset){
    return 0.21206281195169774;
  }
  /**
   * The body is empty, so width and height are not applied to any window.
   */
  public static void resizeWindow(int width, int height){
  }
  public static boolean isActive(int code){
    return true;
  }
}
