/*
 * Creating the screen calls computeTotal with literal inputs, ignores its value, and then sets the
 * content view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TotalActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeTotal(-1827977684, 0.4796026396385892); setContentView(R.layout.junk1_sh0_jqpftashnisol98_activity_vhsyxfs1); }
 /**
  * Size and score are not read, so every call yields the same int.
  */
 public static int computeTotal(int size, double score) { return 1476622053; }
}
