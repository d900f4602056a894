/*
 * Calls buildTitle, which returns one fixed string for any flag or text, and then sets its layout
 * when the activity is created.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uplupb17Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 buildTitle(false, "wpqqn");
setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_uplupb17);
}
public static String buildTitle(boolean flag, String text) {
  return "bjcdgldtkv";
 }
}
