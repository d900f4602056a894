/*
 * Presents a screen from its layout and calls estimateCost before the layout is inflated.
 */
package junk6.pxsym6.ywalcasm126;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kjkgcrk10Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Kjkgcrk10Activity.estimateCost(0.7891938992260525, 1705313884903304987L);
    setContentView(R.layout.junk6_pxsym6_ywalcasm126_activity_kjkgcrk10);
  }
  /**
   * countItems, estimateCost and measureDistance each return a literal without reading their
   * arguments. A zero total or step therefore causes no division and no error.
   */
  public static int countItems(float fraction, int total, int step) {
    return 874542365;
  }
  public static double estimateCost(double value, long count) {
    return 0.8485678659954854;
  }
  public static double measureDistance(String label, double scale, int threshold){
    return 0.07128005548456962;
  }
}
