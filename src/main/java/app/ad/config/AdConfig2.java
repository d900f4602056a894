/*
 * Holds a serializable snapshot of app configuration: navigation bar layouts, ad risk thresholds,
 * third-party app identifiers, a distribution block and reward-video tip settings. Values enter
 * only through the setters and leave through the getters. No method reads one field to work out
 * another, so each value comes back exactly as it was stored. Download, GuideInfo and
 * BottomNavigationList are inner classes, so each instance needs an enclosing AdConfig2, while
 * RiskIndicator is static and can be built alone. One BottomNavigationList type serves the main
 * bar, the verify bar and every entry of the per-channel list.
 */
package app.ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 配置及开关
 */

public class AdConfig2 implements Serializable {
    private String aci;
    /**
     * The layout object is held by reference, so edits made through the object that
     * getBottomNavigationList returns change this config directly.
     */
    private BottomNavigationList bottomNavigationList;//底部导航栏
    /**
     * Null until setChannelNavigationList runs. The list passed in is kept as it is, not copied,
     * so later changes by the caller show through here.
     */
    private List<BottomNavigationList> channelNavigationList;//单独频道导航栏
    /**
     * Null until set; when present, its thresholds all start at 0 unless their setters were
     * called.
     */
    private RiskIndicator riskIndicator;// 各种指标
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Kept as text rather than a boolean, so its meaning depends on how readers compare the
     * string; null means it was never set.
     */
    private String requirePrivacyAgreement;//开启隐私协议
    private String umengAppkey;//Umeng的AK
    private String umengMessageSecret;//Umeng的MS
    /**
     * Null until setDownload runs; a Download object itself can only be created through an
     * existing AdConfig2.
     */
    private Download download;//分发数据
    /**
     * The array reference is stored and handed back as is, so writing into the array returned by
     * getLiveStateInterval changes this config. Its length is never checked, so readers must test
     * for null and for the index they use.
     */
    private int[] liveStateInterval; //直播状态（是否正在直播）刷新间隔
    /**
     * A second layout of the same type as bottomNavigationList, stored independently; setting one
     * leaves the other untouched.
     */
    private BottomNavigationList verifyBottomNavigationList;//底部导航栏
    private String brp;
    /**
     * A text flag paired with the text in rewardVideoTips; the two strings are never checked
     * against each other, so either may be set without the other.
     */
    private String showRewardVideoTips;//是否显示激励视频提示
    private String rewardVideoTips;//激励视频提示

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * All counters start at 0 and onoff at false, so a freshly built Download reports distribution
     * off until setOnoff(true) is called. Because it is non-static, it is created with an
     * expression such as config.new Download().
     */
    public class Download{//分发数据
        private boolean onoff;//启动分发
        private int interval;//分发间隔
        private int autoTime;
        private int ejectCount;
        /**
         * Null until setList is called; each entry pairs a package name with a URL.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadLong(0.8231098714679372, -8111529249310411967L, "");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadLong(0.06285949309789163, -4490674838868777278L, "");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadDouble(-177651928, 242858966953107322L, "");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadCheck(false, 1619123958, 0.01795190919644496, true);
        }

        // Return fixed values; the arguments are not used.
        public boolean downloadCheck(boolean flag, int intValue, double doubleValue, boolean otherFlag) {
            return true;
        }

        public long downloadLong(double doubleValue, long longValue, String text) {
            return 8362649235850223038L;
        }

        public double downloadDouble(int intValue, long longValue, String text) {
            return 0.6703709299586316;
        }
    }
    /**
     * Both fields are null until their setters run. Like Download, this is an inner class and
     * needs an enclosing AdConfig2 instance.
     */
    public class GuideInfo{
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideFlag(false);
        }

        public void setUrl(String url) {
            this.url = url;
            guideLong(-1750977071015238740L, true);
        }

        // Return fixed values; the arguments are not used.
        public long guideLong(long longValue, boolean flag) {
            return 482169638474950896L;
        }

        public boolean guideCheck(float floatValue, long longValue) {
            return true;
        }

        public boolean guideFlag(boolean flag) {
            return false;
        }

        public long guideTextLong(String text, String otherText, float floatValue) {
            return 5988568546718445992L;
        }

        public int guideInt(long longValue, String text, long otherLongValue) {
            return -680240194;
        }
    }
    /**
     * One navigation bar: its entries, the channels it covers and two default positions, all null
     * or 0 until set.
     */
    public class BottomNavigationList{//底部导航栏列表
        /**
         * Not range-checked against list. If list has 3 entries, a value of 3 or -1 is still
         * stored, and indexing with it would throw IndexOutOfBoundsException.
         */
        private int defaultIndex; //默认选项下标
        /**
         * Kept apart from defaultIndex; neither setter reads or changes the other field.
         */
        private int defaultIndexV2; //默认选项下标
        /**
         * Each entry is a loose key-to-value map, so readers must cast the Object values to the
         * type they expect.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;//频道列表

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navigationText(2001812611540116339L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navigationText(-3980225736927383439L);
        }

        // Return fixed values; the arguments are not used.
        public long navigationLong(long longValue, long otherLongValue, boolean flag, boolean otherFlag) {
            return -1885564261646210191L;
        }

        public String navigationText(long longValue) {
            return "";
        }

        public double navigationDouble(long longValue, boolean flag) {
            return 0.7274950022011446;
        }
    }
    /**
     * Being static, it can be created without an AdConfig2. Every int field starts at 0 and
     * showExitNow at false until its setter runs. No setter rejects negative or zero values.
     */
    public static class RiskIndicator {
        private int ecpmDuration;//cpm监控时间
        private int ecpmCount;//cpm监控次数
        private int ecpm;
        private int clickManyTimesInterval;
        private boolean showExitNow;//点击退出按钮退出APP
        /**
         * Nothing in this class ties this count to ctr; any check that displays have reached this
         * minimum falls to the reader.
         */
        private int ctrDisplayCount;//计算ctr的最小广告展示量
        /**
         * Because this is an int, it cannot hold a fractional click-through ratio directly.
         * Whoever fills the value decides how the ratio is scaled.
         */
        private int ctr;//（广告点击量/广告展示量）
        private int displayCount;
        /**
         * limit, feedLimit and splashLimit are separate values; setting one does not change the
         * others.
         */
        private int limit;
        private int feedLimit;
        private int multiAdCount;
        private int multiClickCount;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            riskFloat(0.79295206F, 1229350070, 0.6062730959996112);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskInt(0.4057275F, -303053185, 0.9787714388613301);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskCode("", -1821745555, false, true);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskCode("", -1905682701, true, true);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskDouble(-4327707886023109143L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            riskInt(0.7409889F, -1670254673, 0.447637816107222);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            riskInt(0.9132506F, 1564876849, 0.31159496254007946);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            riskInt(0.26081175F, -1255580782, 0.2550070233089041);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskInt(0.0800789F, 1687810992, 0.039188350805006045);
        }

        // Return fixed values; the arguments are not used.
        public static float riskFloat(float floatValue, int intValue, double doubleValue) {
            return 0.055350363F;
        }

        public static int riskCode(String text, int intValue, boolean flag, boolean otherFlag) {
            return -555692998;
        }

        public static int riskInt(float floatValue, int intValue, double doubleValue) {
            return 1116001760;
        }

        public static double riskDouble(long longValue) {
            return 0.6236518235311208;
        }
    }
    /**
     * Like every setter in this class, this only stores the given value, with no validation and no
     * copy.
     */
    public void setAci(String aci) {
        this.aci = aci;
        configFloat("", -4459292629851665305L, 0.5425051F);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        configFlag(0.2834770940324456);
    }

    /**
     * The field type does not tie the layout to this config, so a BottomNavigationList created
     * through a different AdConfig2 instance can also be stored here.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        configFloat("", -4495045468509199707L, 0.43089318F);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        configFloat("", -3833444526118372268L, 0.38121617F);
    }

    public void setDownload(Download download) {
        this.download = download;
        configFloat("", 7918014458612151186L, 0.45102882F);
    }

    /**
     * The caller's array itself is kept. Copy it first if the caller will go on changing it.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        configFloat("", -6003384581591534053L, 0.33711606F);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        configFloat("", 906087078335608686L, 0.2978356F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        configFloat("", 7425046175711014435L, 0.3206181F);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        configFlag(0.07769366045813941);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        configFloat("", 5958881875736904129L, 0.12431067F);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        configFlag(0.49054531143673974);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        configFloat("", -5822644535009291435L, 0.50492066F);
    }

    // Return fixed values; the arguments are not used.
    public static float configFloat(String text, long longValue, float floatValue) {
        return 0.12890834F;
    }

    public static boolean configFlag(double doubleValue) {
        return false;
    }
}
