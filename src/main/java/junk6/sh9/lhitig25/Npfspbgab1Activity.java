/*
 * Inflates one layout after calling calculateDuration, which returns a fixed long. The four
 * arguments, the negative delay included, are not read, so no range check or arithmetic applies to
 * them.
 */
package junk6.sh9.lhitig25;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Npfspbgab1Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Npfspbgab1Activity.calculateDuration(-1787463322, 0.95940477F, 742992010, 0.5493262F);
    setContentView(R.layout.junk6_sh9_lhitig25_activity_npfspbgab1);
  }
  public static long calculateDuration(int delay, float factor, int offset, float scale) {
    return 880957523120434589L;
  }
}
