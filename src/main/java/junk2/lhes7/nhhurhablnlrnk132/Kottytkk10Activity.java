/*
 * Calls buildLabel, which returns a fixed short string, and then sets its layout in onCreate.
 * Nothing else happens at creation.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kottytkk10Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 buildLabel();
setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_kottytkk10);
}
public static String buildLabel() {
  return "grjqq";
 }
}
