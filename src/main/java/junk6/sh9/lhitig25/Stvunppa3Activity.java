/*
 * Displays its layout after calling measureWeight. All four static helpers return literals and
 * ignore their parameters.
 */
package junk6.sh9.lhitig25;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Stvunppa3Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Stvunppa3Activity.measureWeight(false, 0.4413627411102735, 0.16439211F);
    setContentView(R.layout.junk6_sh9_lhitig25_activity_stvunppa3);
  }
  /**
   * The scale argument is a String but is never parsed, so any text, empty or null, gives the same
   * long.
   */
  public static long computeInterval(String scale, double offset, float ratio) {
    return -1381135569227611167L;
  }
  public static long computeDelay(int value, double scale) {
    return -7418614399547389623L;
  }
  /**
   * Returns false for every opacity and delay.
   */
  public static boolean isVisible(float opacity, long delay) {
    return false;
  }
  public static double measureWeight(boolean offset, double scale, float base){
    return 0.13354307745290406;
  }
}
