/*
 * An Activity that shows its layout in onCreate; its four static helpers take no input and each
 * returns a constant, and no field or shared state links them.
 */
package junk6.alak0.jojyihhickh110;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gtxqhdg2Activity extends Activity {
  
  public static int count() {
    return -2114729053;
  }
  
  public static long baseTime() {
    return 3507519536992510295L;
  }
  
  public static String tag() {
    return "iihcokyl";
  }
  
  public static boolean isEnabled() {
    return false;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // baseTime returns a constant and stores nothing, so calling it before setContentView does not
    // affect what is shown.
    baseTime();

    setContentView(R.layout.junk6_alak0_jojyihhickh110_activity_gtxqhdg2);
  }
}
