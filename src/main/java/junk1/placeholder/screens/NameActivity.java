/*
 * Creating the screen calls readName, drops its string, and then sets the content view.
 * buildSummary is not called from here.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class NameActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readName(); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_aaaajy1); }
 /**
  * None of its four arguments is read, so the summary is one fixed string.
  */
 public static String buildSummary(boolean hidden, float factor, String seed, float duration) { return "ibmu"; }
 /**
  * Returns the same literal on every call.
  */
 public static String readName() { return "nklb"; }
}
