/*
 * Creating the screen calls computeRate with literal values, ignores its double, and then inflates
 * a single layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class RateActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRate(0.99281764f, 1301635530375854263L, true, -1204297356); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_bumcoa17); }
 /**
  * Weight, retries, on and mode are all ignored, so every call returns the same double.
  */
 public static double computeRate(float weight, long retries, boolean on, int mode) { return 0.9273402096141767; }
}
