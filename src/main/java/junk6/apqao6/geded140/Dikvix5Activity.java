/*
 * An Activity that calls validateToken with fixed arguments before showing its layout;
 * validateToken returns false for every input, so the call cannot change what onCreate does next.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dikvix5Activity extends Activity {
  
  public static boolean validateToken(int a, String b, boolean c, int d) {
    return false;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    validateToken(-1412375474, "rtcnvsrgc", false, 526163978);

    setContentView(R.layout.junk6_apqao6_geded140_activity_dikvix5);
  }
}
