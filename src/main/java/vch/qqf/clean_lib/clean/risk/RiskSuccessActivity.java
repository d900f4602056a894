/*
 * Supplies the risk-scan values for the shared SuccessActivity result page: the finish-page, feed
 * and done-popup ad codes, the page title, the fixed message "手机没有安全风险" ("the phone has no
 * security risk") and the same orange gradient status bar as RiskActivity. SuccessActivity's
 * loadData decides which of these ad codes is used, and the message is shown whatever the scan
 * found.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        // SuccessActivity passes this to CleanSuccessAdvertDialog as its native ad code.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public String getSuccessMessage() {
        // Shown on the result page and reused as the popup dialog's title.
        return "手机没有安全风险";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    public static float stubScale(boolean flag, int code, boolean enabled) {
        return 0.33223534F;
    }

    public static void stubReport(String tag, float ratio, int code, float scale) {}

    public static String stubLabel(String first, String second) {
        return "yofeq";
    }
}
