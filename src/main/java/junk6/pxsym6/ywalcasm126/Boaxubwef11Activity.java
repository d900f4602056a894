/*
 * Displays one layout. onCreate first calls computeWeight, which takes no input and always returns
 * the same float, and then sets the content view.
 */
package junk6.pxsym6.ywalcasm126;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Boaxubwef11Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Boaxubwef11Activity.computeWeight();
    setContentView(R.layout.junk6_pxsym6_ywalcasm126_activity_boaxubwef11);
  }
  public static float computeWeight(){
    return 0.19050443F;
  }
}
