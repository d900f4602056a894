/*
 * On creation it calls formatCode once, drops the returned string, and inflates the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class CodeActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatCode(-399901692, 1765685813); setContentView(R.layout.junk1_sh0_jqpftashnisol98_activity_efiwdni2); }
 /**
  * Neither flag nor old is read, so every call returns the same short string.
  */
 public static String formatCode(int flag, int old) { return "gte"; }
}
