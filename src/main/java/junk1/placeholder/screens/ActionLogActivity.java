/*
 * Inflates the layout first and then calls logAction with a literal message. Since that method's
 * body is empty, nothing is logged and the call order has no effect.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ActionLogActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_qamtnd21); logAction("wbn"); }
 public static double computeTimeout(String prefix, long base) { return 0.3711099681842628; }
 /**
  * Reports true on every call, with no condition checked.
  */
 public static boolean isAvailable() { return true; }
 /**
  * Takes the message but does nothing with it.
  */
 public static void logAction(String message) { }
}
