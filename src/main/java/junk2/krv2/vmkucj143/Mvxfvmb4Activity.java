/*
 * Sets its layout in onCreate, then calls a static helper that yields one fixed float, so the two
 * ints and the factor passed in never reach the result.
 */
package junk2.krv2.vmkucj143;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mvxfvmb4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk2_krv2_vmkucj143_activity_mvxfvmb4);
 scaleValue(464837687, 953845222, 0.5957254425249024);
}
public static float scaleValue(int first, int second, double factor) {
  return 0.51811963f;
 }
}
