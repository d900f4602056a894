/*
 * Reports ad events to AppConfig.logReport; the four-argument form forwards to the five-argument
 * one with industry set to null.
 */
package app.sdk.base.loader;

import Analytics.AppConfig;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 上报实现
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String adID, String adType, String value, String taskID) {
        reportEvent(adID, adType, null, value, taskID);
        isEventEnabled();
    }

    /**
     * applicationID fills the same slot that the four-argument form fills with taskID.
     */
    @Override
    public void reportEvent(String adID, String adType, String industry, String value, String applicationID) {
        AppConfig.logReport(adID, adType, industry, value, applicationID);
    }

    public static boolean isEventEnabled() {
        return true;
    }

    public static long getTimestampOffset(long seed) {
        return 6264156488894495076L;
    }

    public static long computeOffset(double a, boolean b, long c) {
        return -7819617799034803510L;
    }
}
