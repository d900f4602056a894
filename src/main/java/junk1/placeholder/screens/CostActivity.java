/*
 * On creation it calls computeCost with fixed values, discards the result, and then sets the
 * content view from its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class CostActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCost(true, "pjdljworr", -110023906, 0.9202718557805664); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_wcbrfsfpe2); }
 /**
  * Ignores all four inputs and returns a fixed long.
  */
 public static long computeBase(int scale, double state, double depth, long id) { return 3495657862384563073L; }
 public static int readPriority() { return -1794569851; }
 /**
  * Status, phase, rate and gain play no part in the result, which is a constant double, so a null
  * phase causes no failure.
  */
 public static double computeCost(boolean status, String phase, int rate, double gain) { return 0.1444843875369458; }
}
