/*
 * An Activity that calls renderSummary with fixed arguments and then sets its layout;
 * renderSummary returns one constant string, never built from a, b, c or d.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nxodk6Activity extends Activity {
  
  public static String renderSummary(float a, long b, double c, String d) {
    return "pedfyv";
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    renderSummary(0.6654899f, 2351897757906388188L, 0.7290130811652011, "lsccy");

    setContentView(R.layout.junk6_apqao6_geded140_activity_nxodk6);
  }
}
