/*
 * An Activity that calls adjustVolume and then shows its layout; adjustVolume returns the same
 * float for every combination of flags and level, so the call has no effect on the screen.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mdovxw2Activity extends Activity {
  
  public static float adjustVolume(boolean a, float b, boolean c) {
    return 0.92645687F;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustVolume(true, 0.6728741f, false);

    setContentView(R.layout.junk6_apqao6_geded140_activity_mdovxw2);
  }
}
