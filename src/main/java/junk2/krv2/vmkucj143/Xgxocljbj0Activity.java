/*
 * Sets its layout on creation and calls one of four static helpers, each returning a hard-coded
 * value of its own type without reading its arguments or any shared state.
 */
package junk2.krv2.vmkucj143;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xgxocljbj0Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk2_krv2_vmkucj143_activity_xgxocljbj0);
 measureRatio(476016761, true, 0.8332589f);
}
public static String buildTitle(String prefix, long seed, String suffix, long offset) {
  return "rhlbebw";
 }
 public static long readTimestamp(boolean flag, boolean secondFlag, String text) {
  return -7949704347197354993l;
 }
 public static boolean checkReady(long seed, float scale) {
  return false;
 }
 /**
  * The one helper onCreate calls. Its result is a constant double, so the call leaves the screen
  * unchanged.
  */
 public static double measureRatio(int count, boolean flag, float scale) {
  return 0.631147747223984;
 }
}
