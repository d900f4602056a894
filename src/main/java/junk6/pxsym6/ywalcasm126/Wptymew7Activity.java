/*
 * Inflates a layout after calling buildTag, which returns the same short string for any timestamp,
 * flag or index.
 */
package junk6.pxsym6.ywalcasm126;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wptymew7Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Wptymew7Activity.buildTag(-4843426918569258380L, true, -2208081661958577315L);
    setContentView(R.layout.junk6_pxsym6_ywalcasm126_activity_wptymew7);
  }
  /**
   * Returns a fixed negative int whatever delta and ratio are.
   */
  public static int countRetries(float delta, double ratio) {
    return -1550623723;
  }
  /**
   * The body is empty, so no listener is notified for any channel or flag values.
   */
  public static void notifyListeners(int channel, boolean priority, boolean critical){
  }
  public static String buildTag(long timestamp, boolean formatted, long index){
    return "tfw";
  }
  public static double computeOffset(float scale, double base, double ratio){
    return 0.06067981747915707;
  }
}
