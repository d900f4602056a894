/*
 * Sets up a screen from its layout after calling checkAccess. checkAccess reads none of its four
 * arguments and returns false, and onCreate does not branch on the result.
 */
package junk6.pxsym6.ywalcasm126;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fprtedns6Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Fprtedns6Activity.checkAccess(-521195861, "qfxp", -122195557, 0.5815068909551347);
    setContentView(R.layout.junk6_pxsym6_ywalcasm126_activity_fprtedns6);
  }
  /**
   * Each static helper here returns a fixed literal and ignores its arguments. For example,
   * computeChecksum(1f, 2, 3) and computeChecksum(0f, 0, 0) give the same long.
   */
  public static long computeChecksum(float value, int factor, int offset) {
    return 6007592760902946501L;
  }
  public static boolean isReady(int count) {
    return true;
  }
  public static long computeTimestamp(double seed){
    return -1471031925069134536L;
  }
  public static boolean checkAccess(int level, String username, int timeout, double ratio) {
    return false;
  }
}
