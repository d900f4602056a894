/*
 * An Activity that sets its layout and then calls checkAccess, which answers false for all inputs,
 * so nothing in onCreate depends on the result.
 */
package junk6.alak0.jojyihhickh110;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qlvlojy6Activity extends Activity {
  
  public static boolean checkAccess(float a, String b, double c) {
    return false;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_alak0_jojyihhickh110_activity_qlvlojy6);

    checkAccess(0.8875265f, "fddvnp", 0.6543796943624032);
  }
}
