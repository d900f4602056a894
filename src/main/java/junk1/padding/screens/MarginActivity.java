/*
 * Creating the screen calls computeMargin with fixed arguments and ignores its float. It then
 * inflates a layout. The remaining helpers are static and independent of each other.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MarginActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeMargin(0.5454908f, false, "luqas"); setContentView(R.layout.junk1_sh0_jqpftashnisol98_activity_xtelndmey5); }
 /**
  * Reports false unconditionally.
  */
 public static boolean isLocked() { return false; }
 public static String buildLabel(String message, int flag, String token) { return "xucy"; }
 public static float computeScale(boolean onOff, long ts, int id, boolean mode) { return 0.8688911f; }
 /**
  * None of weight, mode or key is read, so the margin is the same constant float for every call.
  */
 public static float computeMargin(float weight, boolean mode, String key) { return 0.7673766f; }
}
