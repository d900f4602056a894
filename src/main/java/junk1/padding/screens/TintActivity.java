/*
 * On creation it calls applyTint with a fixed threshold and then inflates the layout. The tint
 * call changes nothing, because its body is empty.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TintActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyTint(0.06077808f); setContentView(R.layout.junk1_sh0_jqpftashnisol98_activity_ddkhdks8); }
 public static String describeValue(double min, long count) { return "fjr"; }
 public static void applyTint(float threshold) { }
 /**
  * Returns true for every value, including zero and negative ones.
  */
 public static boolean isVisible(int value) { return true; }
 /**
  * Ignores all of its arguments and returns a fixed caption string.
  */
 public static String buildCaption(long delta, int value, long id, String tag) { return "qrksoucg"; }
}
