/*
 * An Activity that calls mapPriority before setting its layout; isReady is always true, and
 * nextStamp and mapPriority return fixed numbers, so mapPriority(1598352723) gives the same result
 * as any other int.
 */
package junk6.apqao6.geded140;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fxtuelrk14Activity extends Activity {
  
  public static boolean isReady() {
    return true;
  }
  
  public static long nextStamp(float a, long b, float c) {
    return -8884534868529012231L;
  }
  
  public static int mapPriority(int a) {
    return -1330748766;
  }
  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mapPriority(1598352723);

    setContentView(R.layout.junk6_apqao6_geded140_activity_fxtuelrk14);
  }
}
