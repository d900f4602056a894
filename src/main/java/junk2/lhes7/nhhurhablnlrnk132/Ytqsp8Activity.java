/*
 * Calls checkAccess before setting its layout on creation. The check answers false for every text
 * and scale, and onCreate does not act on it.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ytqsp8Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 checkAccess("miavukuy", 0.67327404f);
setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_ytqsp8);
}
public static boolean checkAccess(String text, float scale) {
  return false;
 }
}
