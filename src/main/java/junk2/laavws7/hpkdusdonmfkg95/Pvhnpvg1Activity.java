/*
 * Sets its layout first and then calls readTimestamp, which returns a fixed long. The other static
 * helpers likewise return constants without reading their arguments, and prepareScreen does
 * nothing.
 */
package junk2.laavws7.hpkdusdonmfkg95;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pvhnpvg1Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk2_laavws7_hpkdusdonmfkg95_activity_pvhnpvg1);
 readTimestamp();
}
public static long readTimestamp() {
 return -4856435369727213988l;
}
 /**
  * The body is empty, so any count, seed or text, null included, is accepted without effect.
  */
 public static void prepareScreen(int count, long seed, String text) {
}
 public static double measureRatio(boolean flag) {
  return 0.3787233792404052;
 }
 public static boolean checkAccess(boolean flag, int count, boolean secondFlag, boolean thirdFlag) {
  return true;
 }
}
