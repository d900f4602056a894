/*
 * Android screen whose onCreate calls applyConfig, an empty static method, then sets its layout.
 * recordTick is also empty, and computeChecksum returns one fixed int for any string, null
 * included, and any duration.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ApplyConfigActivity extends Activity {

  public static void applyConfig(
      double ratio,
      boolean flag,
      long lapseTime,
      int count) {}

  public static void recordTick(long datefactor) {}

  public static int computeChecksum(String str, long dur) {
    int val = -2057447075;

    return val;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This comes after super.onCreate and has no effect on the layout set next.
    applyConfig(0.3966566350762084, true, 6612268590150223227L, -1480531721);
    setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_bwgeakg19);
  }
}
