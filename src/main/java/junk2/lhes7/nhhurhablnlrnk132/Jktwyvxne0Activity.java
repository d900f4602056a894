/*
 * Calls readSeed before setting its layout on creation. The four static helpers each return a
 * literal fixed in code, so no result varies with the flags, scale, ratio or text passed.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jktwyvxne0Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readSeed(true, false, 0.44764817f);
setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_jktwyvxne0);
}
public static boolean checkAccess(double ratio) {
  return false;
 }
 public static int countItems(float scale, String text) {
  return -529923784;
 }
 /**
  * Returns one constant long whatever seed comes in.
  */
 public static long readCounter(long seed, boolean flag, float scale) {
  return 810264269917402159l;
 }
 public static long readSeed(boolean flag, boolean secondFlag, float scale) {
  return 1162782959139054251l;
 }
}
