/*
 * An Activity that calls describeSize before setting its layout; logMessage has an empty body, and
 * describeSize returns one fixed string for every float, so neither produces output.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nnkkoawp13Activity extends Activity {
  
  public static void logMessage(String a) {
  }
  
  public static String describeSize(float a) {
    return "nrogbevkb";
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeSize(0.41402978f);

    setContentView(R.layout.junk6_apqao6_geded140_activity_nnkkoawp13);
  }
}
