/*
 * On creation it calls computeQuota with fixed arguments, drops the double it returns, and then
 * sets the content view.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class QuotaActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeQuota("qcxhfpk", 0.479665834883115, -1743120265448991573L); setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_bnvhdrepv12); }
 /**
  * Key, limit and current are not read, so the quota is the same constant every call.
  */
 public static double computeQuota(String key, double limit, long current) { return 0.2957127776305941; }
 /**
  * Its body is empty, so nothing is sent.
  */
 public static void sendAlert(int id, double ratio, boolean enabled) { }
}
