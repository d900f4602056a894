/*
 * Sets its layout on creation and then calls countItems, which returns a fixed int for any seed.
 * checkAccess answers false whatever count, floats or text it gets.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Irwnirkw2Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_irwnirkw2);
 countItems(-6685094888099679344l);
}
public static int countItems(long seed) {
  return 1724620452;
 }
 public static boolean checkAccess(int count, float first, String text, float second) {
  return false;
 }
}
