/*
 * Only sets its layout in onCreate. The static countItems helper returns one fixed int whatever
 * seed or text, null included, it receives.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Drjjvxbi1Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_drjjvxbi1);
}
public static int countItems(long seed, String text) {
  return 494422088;
 }
}
