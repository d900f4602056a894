package app.model;

/**
 * An offered app update: the APK's address, the text shown, whether it is mandatory (must 1) and
 * whether the dialog is to be left out (ignore 1).
 */
public class UpdateInfo {
    private int must;
    private int ignore;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
