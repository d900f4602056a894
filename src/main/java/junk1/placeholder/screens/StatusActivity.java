/*
 * Creating the screen calls isActive with literal arguments, drops the boolean, and then sets the
 * content view.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class StatusActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isActive(4609760313992049293L, 0.55382687f, 0.9717440282561208); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_wwgee14); }
 /**
  * Returns false for any level, score or threshold.
  */
 public static boolean isExpired(double level, float score, double threshold) { return false; }
 /**
  * Returns true whatever limit, gain and min are, so no threshold is actually compared.
  */
 public static boolean isActive(long limit, float gain, double min) { return true; }
}
