/*
 * Calls checkReady, which reports true for any text including null, and then sets its layout on
 * creation. measureRatio returns one fixed double.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sfchh5Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 checkReady("ymgj");
setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_sfchh5);
}
public static double measureRatio(boolean flag) {
  return 0.5690503263730928;
 }
 public static boolean checkReady(String text) {
  return true;
 }
}
