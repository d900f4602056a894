/*
 * On creation it calls computeHash with two fixed longs and a flag, drops the double it returns,
 * and then inflates the layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class HashActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeHash(6319523707202948636L, 3270137489274486048L, true); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_kcariqlk18); }
 /**
  * Hashes nothing: the same double is returned for any factor, id or fast value.
  */
 public static double computeHash(long factor, long id, boolean fast) { return 0.6916358126073713; }
}
