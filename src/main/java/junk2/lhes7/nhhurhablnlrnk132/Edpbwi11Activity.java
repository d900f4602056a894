/*
 * Calls scaleValue, then sets its layout on creation. Of the four static helpers, three return
 * literals and resetLayout has an empty body, and none keeps state between calls.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Edpbwi11Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 scaleValue();
setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_edpbwi11);
}
public static float scaleValue() {
  return 0.60264426f;
 }
 public static float adjustValue(String text, long seed) {
  return 0.58028173f;
 }
 public static void resetLayout(float scale, double ratio, String text) {
}
 /**
  * True for any arguments, since none is read.
  */
 public static boolean checkReady(String text, double ratio, boolean flag, long seed) {
  return true;
 }
}
