/*
 * Inflates the layout first and then calls computeInterval, throwing away the long it returns.
 * Because that helper has no side effects, the order is immaterial.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class IntervalActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_eunmc19); computeInterval(0.8343733060941878, 0.12213507539698709); }
 public static int readRetries() { return 745082826; }
 /**
  * Scale and min are ignored, and the result is the same negative long every call.
  */
 public static long computeInterval(double scale, double min) { return -4531632844845510553L; }
 /**
  * Returns a fixed int regardless of enabled, value or level.
  */
 public static int computeThreshold(boolean enabled, float value, float level) { return -1424664892; }
}
