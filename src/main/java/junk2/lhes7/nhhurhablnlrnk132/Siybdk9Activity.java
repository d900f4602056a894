/*
 * Only sets its layout in onCreate. Its three static helpers are self-contained, each returning
 * one literal without reading parameters or shared state.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Siybdk9Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_siybdk9);
}
public static long readSeed(int first, int second) {
  return 3072396760106739668l;
 }
 public static float adjustValue(String prefix, String suffix, boolean flag, float scale) {
  return 0.032746255f;
 }
 /**
  * The flag, scale and count leave this result unchanged.
  */
 public static double estimateRatio(boolean flag, float scale, int count) {
  return 0.5917714439093158;
 }
}
