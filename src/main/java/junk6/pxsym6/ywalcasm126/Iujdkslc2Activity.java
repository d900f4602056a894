/*
 * Calls updateStatus, a static method with an empty body, and then inflates the screen's layout.
 */
package junk6.pxsym6.ywalcasm126;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iujdkslc2Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Iujdkslc2Activity.updateStatus("dsvaiyd", 1106497642, false);
    setContentView(R.layout.junk6_pxsym6_ywalcasm126_activity_iujdkslc2);
  }
  /**
   * Gives false for every count and offset, zero and negative values included.
   */
  public static boolean isAllowed(int count, long offset) {
    return false;
  }
  public static void updateStatus(String token, int code, boolean enabled){
  }
}
