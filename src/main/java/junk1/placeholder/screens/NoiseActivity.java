/*
 * On creation it calls computeNoise with a fixed score, ignores its double, and then inflates the
 * layout. The other helpers are independent statics.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class NoiseActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeNoise(0.4252593f); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_xjplrv20); }
 /**
  * Stamp and total are not read, so the span is constant.
  */
 public static float computeSpan(long stamp, int total) { return 0.61198413f; }
 /**
  * The same double comes back for any level, active flag, label or offset.
  */
 public static double computeFee(double level, boolean active, String label, double offset) { return 0.35640437656822377; }
 /**
  * Score has no influence on the result.
  */
 public static double computeNoise(float score) { return 0.4528511844296944; }
 public static int computeOrder(boolean done, boolean fast, int phase) { return 251374948; }
}
