/*
 * Creating the screen calls computeHeight with literal arguments, ignores its float, and then sets
 * the content view.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class HeightActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeHeight(true, "lef", -871875165, -5178756508229457355L); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_uahfy9); }
 /**
  * Its body is empty, so there is no state for it to reset.
  */
 public static void resetState() { }
 /**
  * Returns a fixed float whatever is passed, including a null hash.
  */
 public static float computeHeight(boolean on, String hash, int phase, long extra) { return 0.22489214f; }
}
