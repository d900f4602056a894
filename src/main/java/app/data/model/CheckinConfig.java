/*
 * Holds the check-in settings: whether check-in is on or automatic, remaining and completed
 * check-ins, coin lists, notice entries, countdowns and the video styles for new users and for
 * check-in. Fields are set through setters or, for the public ones, directly. Several setters also
 * call static hooks that ignore their arguments and return constants, so those calls change no
 * state. getCountdown falls back from countdown to npCountdown to 8, and small query methods turn
 * the video-type codes into booleans.
 */
package app.data.model;

import java.util.List;

public class CheckinConfig {
    private int checkinRemain;
    private int checkinTimes;
    private boolean ischeckin;//是否开启签到
    private boolean isautocheckin;//是否自动签到
    private List<Integer> checkinCoinList;
    private List<QfqNoticeModel> noticeList;
    private int countdown;
    private int npCountdown;
    /**
     * Read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); any other value makes
     * both return false.
     */
    private int npVideoType;//N天视频类型
    public int dwVideoType;
    private int checkinKeepDays;
    public List<Integer> checkinList;
    public boolean unShowAfterNp;
    public int checkVideoType;//签到视频播放样式，2全屏 -1 不播放
    public int npWithdraw;
    public boolean isNpCloseBtn ;
    public boolean activate ;
    public boolean isDoubleCheckin;//签到是否翻倍
    public boolean checkinCloseAD;

    private boolean checkinIsOpen;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    private int firstCountdown;
    private String firstTitle;

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        // The returned tag is discarded, so only the assignment has an effect.
        getStatusTag();
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * 设置是否开启签到..
     */
    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        recordConfigUpdate(2320449151239625500L, false, 0.27629833717220753);
    }
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        getStatusTag();
    }
    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }
    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        recordConfigUpdate(-2609568407016410092L, true, 0.8987452277527274);
    }
    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        recordConfigUpdate(2903859551600963888L, true, 0.821466280255809);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        recordConfigUpdate(2427159367977019613L, true, 0.37199180511155083);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        notifyCheckinChanged(true, "wofqj");
    }
    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyCheckinChanged(true, "kpoxsqkbl");
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }
    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        syncKeepDays(1222067334);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        recordConfigUpdate(7175620958998331871L, false, 0.7178603660366139);
    }

    /**
     * Returns countdown when it is positive, otherwise npCountdown when that is positive,
     * otherwise 8. Example: countdown 0 and npCountdown 5 give 5; if both are 0 or negative the
     * result is 8.
     */
    public int getCountdown() {
        if (countdown > 0){
            return countdown;
        } else {
            // Reached only on the fallback path; its return value is discarded.
            recordConfigUpdate(650268457902022167L, true, 0.4374330873416946);
            if (npCountdown>0){
                return npCountdown;
            }else {
                return 8;
            }
        }
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyCheckinChanged(false, "guckdlut");
    }
    public int getCheckinCountdown() {
        return checkinCountdown;
    }


    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        recordConfigUpdate(7660629558737141179L, true, 0.4761090851599886);
    }

    private int firstReward;

    /**
     * True for npVideoType 3 or -1. A value of 2 gives false here and true from
     * isShowFullScreenVideo, so the two never both hold.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }


    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        notifyCheckinChanged(true, "lxqjvau");
    }

    private int firstStatus;
    /**
     * True only for -1. A value of 2 selects full screen instead, and any other value leaves both
     * this and showFullScreen4Checkin false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    private boolean isAutoGetVideo;


    /**
     * Empty body; setCheckinKeepDays calls it after storing the value, so it changes nothing.
     */
    public static void syncKeepDays(int offset) {
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean verifySignature(String signature, int offset) {
    return false;
    }

    /**
     * 提示弹框内容
     *
     */
    public static class QfqNoticeModel {
        /**
         * Name and value of one entry in the notice dialog. Each setter stores its value and then
         * calls updateNoticeFlags, whose constant result is discarded.
         */
        private String name;  //名称
        private String value ; //值

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            updateNoticeFlags(true, true);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            updateNoticeFlags(false, false);
        }

        /**
         * Returns a constant whatever the flags; setName passes true, true and setValue passes
         * false, false.
         */
        public static int updateNoticeFlags(boolean hasName, boolean hasValue) {
            return -113230757;
        }

    }

    /**
     * Ignores the flag and the tag and returns a constant; the setters that call it discard the
     * result.
     */
    public static long notifyCheckinChanged(boolean important, String tag) {
        return -7346132847909621698L;
    }

    /**
     * Always returns the same string; setFirstTitle and setCheckinCloseAble discard it.
     */
    public static String getStatusTag() {
        return "lqhotcfum";
    }

    /**
     * Ignores all three arguments and returns a constant string. Every caller discards it, so
     * these calls add nothing to what the setters do.
     */
    public static String recordConfigUpdate(long checkinList, boolean ts, double token) {
        return "jmqk";
    }
}
