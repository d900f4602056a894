/*
 * An Activity that calls matchesPattern and then shows its layout; matchesPattern returns true for
 * any string and int, so no text is examined.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gvqifmrcn8Activity extends Activity {
  
  public static boolean matchesPattern(String a, int b) {
    return true;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    matchesPattern("rrp", -410687977);

    setContentView(R.layout.junk6_apqao6_geded140_activity_gvqifmrcn8);
  }
}
