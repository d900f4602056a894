/*
 * Describes one app download as public fields: app identity, channel, package, file address,
 * click, download and install times, member id and an installed flag. Every time value is kept as
 * a string.
 */
package app.reward.download;

public class AppDownloadRecord {

    public int Id;
    public String AppId;
    public String Name;
    public String Channel;
    public String Package;
    public String Date;
    public String File_Address;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String MemberId;
    public boolean IsInstalled;

    /**
     * Returns a fixed code whatever arguments are passed.
     */
    public static int codeFor(long first, String tag, long second) {
        return 1305329621;
    }

    public static String labelFor(float ratio, String tag) {
        return "yhtgi";
    }

    public static boolean isMatch(int first, int second, long stamp) {
        return true;
    }

    public static void touch() {
    }
}
