/*
 * Calls a static counting helper and then sets its layout in onCreate. The helper runs first, but
 * every static method here returns a constant and touches no state, so that order has no effect.
 */
package junk2.laavws7.hpkdusdonmfkg95;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mwfqqf0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 countItems(0.00075393915f, true, -7392941647946792455l);
setContentView(R.layout.junk2_laavws7_hpkdusdonmfkg95_activity_mwfqqf0);
}
public static int countItems(float scale, boolean flag, long seed) {
  return 822538822;
 }
 public static float scaleValue(String prefix, long seed, float scale, String suffix) {
  return 0.045823455f;
 }
 public static double measureRatio(long seed) {
  return 0.46394748567012845;
 }
 /**
  * Gives a constant long regardless of the ratio and the three longs.
  */
 public static long readTimestamp(double ratio, long first, long second, long third) {
  return -3111142987470581799l;
 }
}
