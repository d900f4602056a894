/*
 * Sets the content view first and only then calls countItems, discarding its int. Because
 * countItems has no side effects, swapping the two steps would not change the screen.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ItemCountActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_sh0_jqpftashnisol98_activity_qepmdibf0); countItems(); }
 public static int computeIndex(int key, long score, double count) { return -892840144; }
 public static int computeCount(float index, boolean hidden) { return 1791351011; }
 public static String buildHint(boolean active, int value, long min, long seed) { return "obhpl"; }
 /**
  * Counts nothing: it returns the same negative int every time.
  */
 public static int countItems() { return -1132322732; }
 /**
  * Reads none of its four parameters and answers false on every call.
  */
 public static boolean isReady(float level, boolean state, float size, float ratio) { return false; }
}
