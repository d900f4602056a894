/*
 * An Activity that sets its layout and then calls lookupCode, which returns one fixed long for any
 * flag and string, so the call changes nothing.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xhphd12Activity extends Activity {
  
  public static long lookupCode(boolean a, String b) {
    return -1592632345484267713L;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_apqao6_geded140_activity_xhphd12);

    lookupCode(false, "pjtebujvo");
  }
}
