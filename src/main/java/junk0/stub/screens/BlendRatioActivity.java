/*
 * Android screen that calls blendRatio in onCreate, drops its result, and then sets the layout.
 * Each static helper returns a constant held in a local, so no result depends on an argument;
 * mixTicket and stampFor accept a null String without failing because they never read it.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class BlendRatioActivity extends Activity {

  public static int shiftBits(int argfactor) {
    int val = 1242694192;

    return val;
  }

  public static double blendRatio(
      boolean durationfactor, int filefactor, double weightfactor, double dayfactor) {
    double val = 0.1477790668971669;

    return val;
  }

  public static long mixTicket(long labelfactor, boolean flagfactor, boolean filefactor, String min) {
    long val = 8773847431814337360L;

    return val;
  }

  public static int readLimit() {
    int val = -850494239;

    return val;
  }

  public static long stampFor(int subfactor, String sourcefactor) {
    long val = 3151977393540899302L;

    return val;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned here is discarded, and blendRatio reads none of its four arguments, so
    // changing them alters nothing.
    blendRatio(true, -590640546, 0.17260028203756206, 0.06917424098471803);
    setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_wocvhqup6);
  }
}
