/*
 * Inflates the layout and then calls transformValue. transformValue returns one fixed long
 * whatever input it gets, so the argument cannot cause an overflow.
 */
package junk6.pxsym6.ywalcasm126;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qqxeoyt9Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk6_pxsym6_ywalcasm126_activity_qqxeoyt9);
    Qqxeoyt9Activity.transformValue(-1375333097974870674L);
  }
  public static long transformValue(long input) {
    return -1635187147720686383L;
  }
}
