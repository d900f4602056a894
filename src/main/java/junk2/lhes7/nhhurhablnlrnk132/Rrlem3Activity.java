/*
 * Calls measureRatio before setting its layout on creation. Each of the four static helpers
 * returns a fixed literal of its type and reads none of its parameters.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rrlem3Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 measureRatio(-5300226616029615870l, "vjxtj", 0.10506809f);
setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_rrlem3);
}
public static long readTimestamp(boolean flag, double ratio, String text) {
  return 7794035322998192979l;
 }
 public static int countItems(double ratio) {
  return -918108233;
 }
 public static double measureRatio(long seed, String text, float scale) {
  return 0.34523113150594176;
 }
 /**
  * Gives the same long for any ratio or seed, so repeated calls agree.
  */
 public static long readSeed(double ratio, long seed) {
  return 4116836661999526571l;
 }
}
