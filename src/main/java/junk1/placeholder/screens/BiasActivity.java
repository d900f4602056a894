/*
 * Creating the screen calls computeBias with literal arguments, ignores its int, and then inflates
 * a layout. The other static helpers are independent of one another and of onCreate.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class BiasActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeBias(true, 0.19697695280594574, true); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_paihop8); }
 /**
  * Returns one negative constant whether enabled, range or hidden change.
  */
 public static int computeBias(boolean enabled, double range, boolean hidden) { return -413941938; }
 public static double computeDelta(int status, boolean active, long flag, String key) { return 0.46843491315197394; }
 public static int computeGain(String name, float bias) { return -373314238; }
 /**
  * Its body is empty, so no padding is applied.
  */
 public static void applyPadding(float delta, float value) { }
 /**
  * Answers true for any state, value or hash, null included, because no argument is read.
  */
 public static boolean isValid(boolean state, int value, String hash) { return true; }
}
