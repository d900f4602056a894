/*
 * Calls scaleValue, then sets its layout in onCreate. Each of the five static helpers returns one
 * literal of its declared type and reads neither its parameters nor any field.
 */
package junk2.laavws7.hpkdusdonmfkg95;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uggif5Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 scaleValue(0.85011375f);
setContentView(R.layout.junk2_laavws7_hpkdusdonmfkg95_activity_uggif5);
}
public static String buildLabel(long seed) {
  return "ywsqr";
 }
 public static int countItems(double ratio, int count, String text) {
  return -954743214;
 }
 public static double measureRatio() {
  return 0.7735093653020566;
 }
 public static float adjustValue(float scale, boolean flag) {
  return 0.37878013f;
 }
 /**
  * Yields the same float for any scale, so the value passed in onCreate changes nothing.
  */
 public static float scaleValue(float scale) {
  return 0.23331559f;
 }
}
