/*
 * Sends one QfqStatistics record per call under the event name "limitWindow", carrying the window
 * name and a label for what happened. Both methods drop the report when the window name is null or
 * empty.
 */
package app.util5;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    /**
     * Reports the user's choice: true sends "同意" (agree) and false sends "不同意" (disagree) under
     * limit_win_event.
     */
    public static void reportLimitWindowResult(String windowName, boolean agree) {
        if (TextUtils.isEmpty(windowName)) {
            stubBoolean(-4616322602221415391L, 0.0828130615288778, "uooc");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", agree ? "同意" : "不同意");
        stubBoolean(6916688155626069535L, 0.1358732916378449, "cbh");
        statistics.send();
    }

    /**
     * Reports that the window was shown with the label "弹窗展示" (pop-up shown); it shares the event
     * name and keys with the choice report and differs only in this value.
     */
    public static void reportLimitWindowShown (String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            stubBoolean(-3177591604252313321L,0.38265729195535236,"nmleneybn");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示");
        stubBoolean(-8515165411418865424L, 0.08416144607356035, "perbwsw");
        statistics.send();
    }

    public static boolean stubBoolean(long id, double ratio, String tag) {
        return false;
    }
}
