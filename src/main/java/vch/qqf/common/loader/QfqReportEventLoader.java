package vch.qqf.common.loader;

/**
 * Reports ad events; implemented by the app and handed to QfqReportEvent.
 */
public interface QfqReportEventLoader {
    void reportEvent(String adID, String adType, String value, String taskID);

    void reportEvent(String adID, String adType, String industry, String value, String applicationID);
}
