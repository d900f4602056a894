/*
 * Inflates the layout first and then calls computeShare, throwing its result away. The helper has
 * no side effects, so the order does not change the screen.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ShareActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_tqadb22); computeShare(5480261561394933805L, "arihkxgm"); }
 /**
  * No argument is combined into the path, so the same string comes back for every input.
  */
 public static String buildPath(String id, String tag, int token, boolean active) { return "jbhgwayo"; }
 /**
  * Margin and label are ignored, and the result is a fixed double.
  */
 public static double computeShare(long margin, String label) { return 0.3283873250937126; }
}
