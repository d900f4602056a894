/*
 * On creation it calls a static helper that returns a fixed double, discards the result, and then
 * inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class RatioActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRatio(0.069012046f); setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_ybxtqn15); }
 /**
  * Ignores gain and returns the same constant on every call.
  */
 public static double computeRatio(float gain) { return 0.6778456282556531; }
 public static double computeScore(int index, float weight) { return 0.6105320369050378; }
}
