/*
 * An Activity that calls resolveName with fixed arguments before setting its layout; resolveName
 * returns the same string whatever a, b and c are, and it never dereferences b or c, so null
 * strings give that result too.
 */
package junk6.alak0.jojyihhickh110;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kiphwxv1Activity extends Activity {
  
  public static String resolveName(double a, String b, String c) {
    return "fqmsvmipsk";
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resolveName(0.25177884775631554, "xpgs", "kte");

    setContentView(R.layout.junk6_alak0_jojyihhickh110_activity_kiphwxv1);
  }
}
