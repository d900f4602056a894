/*
 * On creation it calls computeStamp with false, ignores the long, and then inflates the layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class StampActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeStamp(false); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_qktlcrq24); }
 /**
  * The active flag does not change the result, so true and false give the same value.
  */
 public static long computeStamp(boolean active) { return -1746021956292873162L; }
}
