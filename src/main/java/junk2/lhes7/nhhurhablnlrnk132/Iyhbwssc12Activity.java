/*
 * Sets its layout in onCreate and afterwards calls checkReady, which always reports true. The
 * other two static helpers return a fixed float and a fixed long regardless of input.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iyhbwssc12Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_iyhbwssc12);
 checkReady();
}
public static float scaleValue(long seed, int first, String text, int second) {
  return 0.97594315f;
 }
 /**
  * A null text is accepted, as it is never read.
  */
 public static long readTimestamp(int count, boolean flag, String text) {
  return 7896292068432120147l;
 }
 public static boolean checkReady() {
  return true;
 }
}
