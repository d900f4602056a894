/*
 * An Activity that calls offsetMillis and then sets its layout; isFlagged, ratio and offsetMillis
 * all return literals, so isFlagged gives false for both true and false.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Agxvqvay3Activity extends Activity {
  
  public static boolean isFlagged(boolean a) {
    return false;
  }
  
  public static float ratio() {
    return 0.97000194F;
  }
  
  public static long offsetMillis(double a, float b) {
    return -9118562845114518964L;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    offsetMillis(0.8880595776269314, 0.50888276f);

    setContentView(R.layout.junk6_apqao6_geded140_activity_agxvqvay3);
  }
}
