/*
 * Sets its layout on creation and then calls prepareScreen, whose body is empty. checkAccess
 * answers false for every combination of its four arguments.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cdhsgkeck15Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_cdhsgkeck15);
 prepareScreen(4582502028643244242l);
}
public static void prepareScreen(long seed) {
}
 public static boolean checkAccess(String text, float scale, double ratio, long seed) {
  return false;
 }
}
