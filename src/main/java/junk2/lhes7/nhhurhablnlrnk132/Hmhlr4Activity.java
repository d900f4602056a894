/*
 * Calls buildLabel ahead of setting its layout in onCreate. Each static helper returns a literal
 * of its type and leaves its arguments unread.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hmhlr4Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 buildLabel(false, 0.19127738f);
setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_hmhlr4);
}
public static String buildLabel(boolean flag, float scale) {
  return "bwl";
 }
 public static String buildTitle(double ratio, String text) {
  return "aerlpk";
 }
 /**
  * Gives the same float for any scale, seed or ratio, even NaN.
  */
 public static float adjustValue(float scale, long seed, double ratio) {
  return 0.112997174f;
 }
}
