/*
 * Calls applyGain and then inflates the layout. applyGain returns a constant float whatever the
 * level, mask, shift or enable values are.
 */
package junk6.sh9.lhitig25;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xamxiyc4Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Xamxiyc4Activity.applyGain(0.4152534F, 101514873, 650960467, false);
    setContentView(R.layout.junk6_sh9_lhitig25_activity_xamxiyc4);
  }
  public static float applyGain(float level, int mask, int shift, boolean enable) {
    return 0.989998F;
  }
  /**
   * Returns the same fixed double for every volume, zero and negative values included.
   */
  public static double normalizeLevel(double volume){
    return 0.9177071890060339;
  }
}
