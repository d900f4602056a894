/*
 * Calls buildTitle and then sets its layout in onCreate. The five static helpers each hand back a
 * single literal, with no fields and no calls between them, so their order and arguments have no
 * effect.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ncgmhm16Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 buildTitle(0.11870572851801142, 0.2110886465523374, 1121622089, 4442542278485503605l);
setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_ncgmhm16);
}
public static long readTimestamp(double first, double second, boolean flag, String text) {
  return -756643031283110992l;
 }
 public static float scaleValue(long first, long second, int count) {
  return 0.23685735f;
 }
 /**
  * Gives the same string for any pair of doubles, count and seed.
  */
 public static String buildTitle(double first, double second, int count, long seed) {
  return "trudsimy";
 }
 public static String buildLabel(boolean flag, double ratio, float scale) {
  return "hbxrxay";
 }
 public static double measureRatio() {
  return 0.16960489077088814;
 }
}
