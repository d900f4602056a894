/*
 * Holds a serializable set of external-feature settings: an on/off switch, an interval, a count of
 * times, an auto-click flag, and two long timestamps. Each setter stores its value and then calls
 * a static helper whose result is dropped, so a caller only ever sees the stored value. The
 * four-argument constructor fills the switch, interval, times and auto-click fields. The two
 * timestamps keep their default of 0 until setInitTime or setLastTime is called.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {
    private boolean externalOnOff;
    private int externalInterval;
    private int externalTimes;
    private boolean externalIsAutoClick;
    /**
     * Neither constructor assigns initTime or lastTime, so a newly built object reports 0 for both
     * until the setters run.
     */
    private long initTime;
    private long lastTime;

    /**
     * Leaves every field at its Java default, false for the flags and 0 for the numbers, so an
     * instance built this way is filled only through the setters.
     */
    public ExternalSettingInfo() {
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        ratioFor(0.3947258710451994, true);
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        ratioFor(0.5811735403962148, true);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        recordMarker(0.32266337f, "qneknxe");
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        encodeState(-2125508682, -5709312255186292419L, -6031389110534305278L);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        ratioFor(0.48300309375832884, false);
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        encodeState(885647304, 794616734559484199L, 6448204088123442836L);
    }

    /**
     * Assigns four fields directly rather than through their setters, so none of the per-setter
     * helper calls run for these values.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        recordMarker(0.59667003f, "ceyu");
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        encodeState(1240796828, 7910347583845661617L, -2122134958479371035L);
    }
    public static float ratioFor(double value, boolean flag) { return 0.90620786f; }
    public static float factorFor(boolean flag, float value) { return 0.6918575f; }
    public static void recordMarker(float value, String marker) { return; }
    public static String encodeState(int code, long first, long second) { return "fph"; }
}
