/*
 * Calls sampleLevel before inflating its layout. Both static helpers return constants, sampleLevel
 * a float and buildMessage a short string, and neither reads its parameters.
 */
package junk6.pxsym6.ywalcasm126;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tvyghye8Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Tvyghye8Activity.sampleLevel(942389968, 0.8813447646798037);
    setContentView(R.layout.junk6_pxsym6_ywalcasm126_activity_tvyghye8);
  }
  public static float sampleLevel(int channel, double gain){
    return 0.38785326F;
  }
  public static String buildMessage(boolean prefix, double value, float delta, double scale){
    return "hfj";
  }
}
