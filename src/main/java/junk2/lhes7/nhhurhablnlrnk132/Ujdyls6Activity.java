/*
 * Calls scaleValue before setting its layout on creation. That helper returns a single fixed float
 * whatever text, flag or count it is given.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ujdyls6Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 scaleValue("txoduohx", true, 1915423018);
setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_ujdyls6);
}
public static float scaleValue(String text, boolean flag, int count) {
  return 0.010293484f;
 }
}
