/*
 * Creating the screen calls isPrivate, discards the answer, and then inflates the layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class PrivacyActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isPrivate(); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_adgwpduhe10); }
 /**
  * Returns false with no condition checked.
  */
 public static boolean isPrivate() { return false; }
 /**
  * Ignores tag, total and level and returns one fixed long, so a null tag does not fail.
  */
 public static long computeExpiry(String tag, long total, float level) { return 1664032172523778687L; }
}
