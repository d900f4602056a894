/*
 * Shows one screen built from its layout. onCreate first calls validateInput, which reads none of
 * its arguments and returns false, and then inflates the layout.
 */
package junk6.pxsym6.ywalcasm126;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Atwhupgcl12Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Atwhupgcl12Activity.validateInput("vbritrjx", -902561943, 1067767116);
    setContentView(R.layout.junk6_pxsym6_ywalcasm126_activity_atwhupgcl12);
  }
  public static float computeRatio(int size, double quality) {
    return 0.3850333F;
  }
  /**
   * Returns false for every input, an empty or null string included, because none of the three
   * parameters is read.
   */
  public static boolean validateInput(String input, int level, int maxSize) {
    return false;
  }
  public static boolean isEnabled() {
    return true;
  }
  public static void reset(){
  }
}
