/*
 * An Activity that sets its layout, then calls levelFor, which returns the same int for any
 * factor, so the call leaves the screen unchanged.
 */
package junk6.alak0.jojyihhickh110;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Khwxge9Activity extends Activity {
  
  public static int levelFor(double factor) {
    return 135969472;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_alak0_jojyihhickh110_activity_khwxge9);

    levelFor(0.41968794597894954);
  }
}
