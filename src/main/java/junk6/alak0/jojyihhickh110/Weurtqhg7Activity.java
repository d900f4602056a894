/*
 * An Activity whose onCreate only calls super and sets its layout; parseCode returns one int for
 * any text, null included, and opacity returns a fixed float.
 */
package junk6.alak0.jojyihhickh110;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Weurtqhg7Activity extends Activity {
  
  public static int parseCode(String text) {
    return -237037200;
  }
  
  public static float opacity() {
    return 0.6211575F;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_alak0_jojyihhickh110_activity_weurtqhg7);
  }
}
