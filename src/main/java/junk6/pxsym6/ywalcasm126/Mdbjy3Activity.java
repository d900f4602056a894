/*
 * Inflates one layout after calling getRating, which returns the same fixed double for any param.
 */
package junk6.pxsym6.ywalcasm126;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mdbjy3Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Mdbjy3Activity.getRating(-1865989780);
    setContentView(R.layout.junk6_pxsym6_ywalcasm126_activity_mdbjy3);
  }
  /**
   * Returns the same float whatever ceiling or level is passed, so no clamping takes place.
   */
  public static float scaleValue(float offset, double delta, int ceiling, int level) {
    return 0.072020054F;
  }
  /**
   * The body is empty, so the timestamp is never stored or logged.
   */
  public static void logEvent(long timestamp){
  }
  public static double getRating(int param){
    return 0.147918866017405;
  }
}
