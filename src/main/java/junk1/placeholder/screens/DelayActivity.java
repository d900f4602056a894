/*
 * Inflates the layout and then calls applyDelay. That call has an empty body, so it causes no
 * wait.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DelayActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_plkfk0); applyDelay(-6543474047386326481L, 0.77542806f); }
 /**
  * Neither hash nor offset is used.
  */
 public static void applyDelay(long hash, float offset) { }
}
