/*
 * Creating the screen calls computeSeed with a literal prefix and depth, discards the long, and
 * then sets the content view.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class SeedActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeSeed("lijjhmnjg", 0.2524691767666595); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_oqrbklv4); }
 /**
  * Prefix and depth are not read, and the same negative long comes back each time.
  */
 public static long computeSeed(String prefix, double depth) { return -7443749236494838590L; }
 /**
  * Returns one fixed double with no inputs.
  */
 public static double computeLoad() { return 0.714973326577619; }
 /**
  * Ignores state, min and level and returns a constant long.
  */
 public static long computeWindow(boolean state, double min, long level) { return 6051003689592330541L; }
}
