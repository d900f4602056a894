/*
 * Calls parseRate on a short string and then sets the layout. parseRate does not inspect the text,
 * so empty or null input yields the same double.
 */
package junk6.pxsym6.ywalcasm126;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nbfvbs1Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Nbfvbs1Activity.parseRate("plw");
    setContentView(R.layout.junk6_pxsym6_ywalcasm126_activity_nbfvbs1);
  }
  public static float convertAmount(double value, long units) {
    return 0.19714642F;
  }
  public static double parseRate(String text){
    return 0.5203710731822948;
  }
}
