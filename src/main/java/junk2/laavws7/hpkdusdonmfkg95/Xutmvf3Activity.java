/*
 * Calls checkReady before setting its layout when created. The helper reports true for any text,
 * ratio, flag or count, a negative count included, and keeps no state.
 */
package junk2.laavws7.hpkdusdonmfkg95;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xutmvf3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 checkReady("brgrnonmmf", 0.8759515501779112, true, -1939612424);
setContentView(R.layout.junk2_laavws7_hpkdusdonmfkg95_activity_xutmvf3);
}
public static boolean checkReady(String text, double ratio, boolean flag, int count) {
  return true;
 }
}
