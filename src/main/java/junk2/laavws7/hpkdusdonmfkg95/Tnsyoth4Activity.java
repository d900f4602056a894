/*
 * Runs checkAccess before setting its layout on creation. That check answers false for every text
 * and seed, and onCreate does not branch on it.
 */
package junk2.laavws7.hpkdusdonmfkg95;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tnsyoth4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 checkAccess("queajh", 4551265982394329811l);
setContentView(R.layout.junk2_laavws7_hpkdusdonmfkg95_activity_tnsyoth4);
}
public static int countItems(boolean flag, float first, float second) {
  return -1283674817;
 }
 public static boolean checkAccess(String text, long seed) {
  return false;
 }
}
