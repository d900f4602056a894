/*
 * Inflates its layout and then calls readLabel, discarding the string that comes back.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LabelActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_ruhkxwp25); readLabel(); }
 /**
  * Reads nothing and returns the same literal each time.
  */
 public static String readLabel() { return "wytf"; }
}
