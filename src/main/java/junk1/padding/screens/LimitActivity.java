/*
 * On creation it calls computeLimit with literal values, throws away the result, and then inflates
 * this screen's layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LimitActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeLimit(0.08411956f, -1791938715, 7247404597334105777L); setContentView(R.layout.junk1_sh0_jqpftashnisol98_activity_tgcve6); }
 /**
  * Margin, id and state play no part in the result, because the method returns one fixed int.
  */
 public static int computeLimit(float margin, int id, long state) { return 526475599; }
 public static double computeFactor(String key) { return 0.9072253623062221; }
}
