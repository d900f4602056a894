/*
 * Calls buildLabel and then sets its layout in onCreate. Three static helpers return literals and
 * prepareScreen does nothing, so no helper depends on another.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rxhptpv7Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 buildLabel(0.8554408f, 0.2830812996407508, false);
setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_rxhptpv7);
}
public static String buildLabel(float scale, double ratio, boolean flag) {
  return "otcnlchp";
 }
 public static int countItems() {
  return -344953497;
 }
 public static void prepareScreen(boolean flag, double ratio, boolean secondFlag) {
}
 /**
  * Returns one fixed float regardless of seed.
  */
 public static float scaleValue(long seed) {
  return 0.48603058f;
 }
}
