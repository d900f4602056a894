/*
 * Inflates its layout and then calls formatLabel, which returns the same fixed string for any
 * name, ratio or size.
 */
package junk6.pxsym6.ywalcasm126;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Holdaylr4Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk6_pxsym6_ywalcasm126_activity_holdaylr4);
    // This call runs after setContentView, but formatLabel touches no state, so its position does
    // not affect the screen.
    Holdaylr4Activity.formatLabel("mpupk", 0.12657555142613242, 25085943);
  }
  public static String formatLabel(String name, double ratio, int size){
    return "etxfabhrx";
  }
}
