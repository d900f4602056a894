/*
 * Calls buildLabel before setting its layout on creation. All five static helpers return literals
 * fixed in code, so no call depends on another or on the order in which they are made.
 */
package junk2.laavws7.hpkdusdonmfkg95;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mwnfukpp2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 buildLabel(true, 0.13727418348147635, 227629749618389248l);
setContentView(R.layout.junk2_laavws7_hpkdusdonmfkg95_activity_mwnfukpp2);
}
public static long readTimestamp() {
 return 874386212702671651l;
}
 /**
  * Gives true for any input, including a null text, since no parameter is read.
  */
 public static boolean checkReady(double ratio, String text, long seed, boolean flag) {
  return true;
 }
 public static String buildLabel(boolean flag, double ratio, long seed) {
  return "rqwdiayg";
 }
 public static boolean checkAccess(String text, long seed) {
  return true;
 }
 public static String buildTitle(float scale, int count, double ratio, String text) {
  return "ynotdg";
 }
}
