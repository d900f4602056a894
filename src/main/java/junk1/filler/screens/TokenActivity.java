/*
 * On creation it calls buildToken with literal arguments, drops the value it returns, and then
 * inflates one layout. The other helpers are static and are not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TokenActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildToken("tndb", false, -8340757718460643211L, "wnhcucmxg"); setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_yhukys11); }
 /**
  * Ignores prefix, flag, seed and suffix alike, so every call returns the same double and the call
  * in onCreate cannot change what is shown.
  */
 public static double buildToken(String prefix, boolean flag, long seed, String suffix) { return 0.7012920487396059; }
 public static long measureDelay(float min, float max) { return -1749184430267172170L; }
 public static double readLevel() { return 0.2672043083085871; }
 public static String formatLabel(double state, float total, float score) { return "tjagmmvsu"; }
}
