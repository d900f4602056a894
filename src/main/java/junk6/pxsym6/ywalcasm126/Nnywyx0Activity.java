/*
 * Shows its layout after calling flushBuffer, a static method with an empty body that holds no
 * buffer or state.
 */
package junk6.pxsym6.ywalcasm126;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nnywyx0Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    Nnywyx0Activity.flushBuffer();
    setContentView(R.layout.junk6_pxsym6_ywalcasm126_activity_nnywyx0);
  }
  public static void flushBuffer(){
  }
}
