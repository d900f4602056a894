/*
 * On creation it calls parseRate on a fixed string, drops the float, and then inflates the layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class RateParseActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); parseRate("chclcghb"); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_oquqvbhjt23); }
 /**
  * Parses nothing: the text is never read, so null or malformed input still yields the same
  * constant.
  */
 public static float parseRate(String text) { return 0.64253014f; }
}
