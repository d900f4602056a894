/*
 * An Activity that calls computeFee with a fixed string and long before setting its layout;
 * computeFee ignores both and returns one constant double.
 */
package junk6.alak0.jojyihhickh110;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tiqkl5Activity extends Activity {
  
  public static double computeFee(String a, long b) {
    return 0.7818018952975687;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeFee("oemnl", 6965587649114953744L);

    setContentView(R.layout.junk6_alak0_jojyihhickh110_activity_tiqkl5);
  }
}
