/*
 * On creation it calls isMuted, ignores the answer, and then inflates the layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MuteActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isMuted(); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_dlififnae7); }
 /**
  * Always false, because no condition is checked.
  */
 public static boolean isMuted() { return false; }
 /**
  * Ignores ratio and returns a fixed string.
  */
 public static String buildFormat(double ratio) { return "jghlckt"; }
}
