/*
 * On creation it calls buildMessage with literal arguments, drops the string it returns, and then
 * inflates the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MessageActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildMessage(721825501, "aeg", 0.67565536f, 1901929946); setContentView(R.layout.junk1_sh0_jqpftashnisol98_activity_ybcyivsfd9); }
 /**
  * Returns one fixed string and does not combine value, code, delta or state into it.
  */
 public static String buildMessage(int value, String code, float delta, int state) { return "ohwflrqedv"; }
 /**
  * Its body is empty, so it records nothing.
  */
 public static void logEvent(int state, double state2, String token, long level) { }
}
