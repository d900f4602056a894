/*
 * Shows one layout after calling calculateRate. That static method ignores amount, prefix and
 * delta and returns a constant double, and no field or screen state is involved.
 */
package junk6.pxsym6.ywalcasm126;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Isiqvmuqv5Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Isiqvmuqv5Activity.calculateRate(0.7658841984785499, "ikutqlbdk", 0.34033382F);
    setContentView(R.layout.junk6_pxsym6_ywalcasm126_activity_isiqvmuqv5);
  }
  public static double calculateRate(double amount, String prefix, float delta){
    return 0.30896658696726276;
  }
}
