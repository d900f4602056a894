/*
 * On creation it calls readTitle, discards the string, and then inflates the layout. The other
 * static helpers are not called here.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TitleActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readTitle(); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_clwubge15); }
 public static double readVersion() { return 0.41642017160050604; }
 /**
  * Ignores both code and label and returns one fixed int.
  */
 public static int readCode(int code, String label) { return -1009342282; }
 /**
  * Hash is not read, so every call returns the same string.
  */
 public static String buildKey(long hash) { return "udxpjhuc"; }
 public static String readTitle() { return "uwbboes"; }
 /**
  * Its body is empty, so no data is cleared.
  */
 public static void clearData() { }
}
