/*
 * Inflates the layout first and afterwards calls computeOffset, discarding its result. Because the
 * helper has no side effects, the order does not matter.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class OffsetActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_sh0_jqpftashnisol98_activity_pvirhq4); computeOffset(177284392, false, 0.41824108f); }
 /**
  * Returns the same double regardless of old, enabled or margin.
  */
 public static double computeOffset(int old, boolean enabled, float margin) { return 0.2824691065926085; }
 public static boolean isEnabled(int limit) { return false; }
}
