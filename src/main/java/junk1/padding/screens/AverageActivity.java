/*
 * Creating the screen runs computeAverage with fixed literals, ignores its answer, and then sets
 * the content view from a single layout resource.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class AverageActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAverage(-512976718, 0.17251316734925948, 1126875721, -8486544966769003720L); setContentView(R.layout.junk1_sh0_jqpftashnisol98_activity_wpmiey3); }
 public static long readTimestamp(int depth) { return -6709929619514802504L; }
 /**
  * Returns one constant whatever the mode, count, status or retries, so no input can yield a
  * different average.
  */
 public static double computeAverage(int mode, double count, int status, long retries) { return 0.9161655860229451; }
}
