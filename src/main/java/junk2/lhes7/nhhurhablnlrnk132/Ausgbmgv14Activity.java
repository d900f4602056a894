/*
 * Calls measureOffset and then sets its layout in onCreate. The four static helpers return fixed
 * literals, or for prepareScreen do nothing, so none depends on its inputs.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ausgbmgv14Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 measureOffset(1603839574, -8978308551711814557l, -7171900305958681895l);
setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_ausgbmgv14);
}
public static float scaleValue(String prefix, long seed, String suffix) {
  return 0.6770769f;
 }
 public static double measureRatio() {
  return 0.7815501008657483;
 }
 public static void prepareScreen(double ratio, float scale, boolean flag) {
}
 /**
  * Returns the same double even for the large negative longs onCreate passes in.
  */
 public static double measureOffset(int count, long first, long second) {
  return 0.19823665169009475;
 }
}
