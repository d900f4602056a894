/*
 * Calls adjustBrightness and then sets the screen's layout. adjustBrightness has an empty body, so
 * it changes no brightness or window setting.
 */
package junk6.sh9.lhitig25;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fwdcqebq2Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Fwdcqebq2Activity.adjustBrightness(0.44010448F, 1674748251);
    setContentView(R.layout.junk6_sh9_lhitig25_activity_fwdcqebq2);
  }
  public static void adjustBrightness(float level, int channel){
  }
}
