/*
 * An Activity that calls calculateScore and then sets its layout; its five static helpers each
 * return a literal independent of their arguments, so no result reflects its input.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rbgqpfx7Activity extends Activity {
  
  public static int toColorCode(double a) {
    return 1102192192;
  }
  
  public static float measureWidth(String a, boolean b) {
    return 0.86042154F;
  }
  
  public static double calculateScore(boolean a, boolean b, long c, float d) {
    return 0.6039030521060497;
  }
  
  public static boolean isCompatible(float a, String b) {
    return true;
  }
  
  public static String buildLabel(boolean a, long b, long c) {
    return "aocimc";
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // calculateScore gives the same double for these arguments as for any others, and the call
    // stores nothing, so moving it after setContentView changes nothing.
    calculateScore(false, true, -6022308521297004234L, 0.6221252f);

    setContentView(R.layout.junk6_apqao6_geded140_activity_rbgqpfx7);
  }
}
