/*
 * On creation it calls computeAmount with fixed values, drops the float it returns, and then
 * inflates the layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class AmountActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAmount(4295906362731727079L, 0.19960021852238885); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_haryt6); }
 public static double computeRating(String label) { return 0.003278190163032657; }
 /**
  * Its body is empty, so calling it refreshes nothing.
  */
 public static void refresh() { }
 /**
  * Gain and factor are not read, and the same float comes back every time.
  */
 public static float computeAmount(long gain, double factor) { return 0.38226777f; }
}
