/*
 * Holds a configuration response as plain Java beans. AdConfigResponse wraps one AdConfigModel,
 * which holds lists of PositionBean, PlatformBean and PriorityBean plus two UnitedEnable objects,
 * and each PositionBean nests an Originalities and its own PriorityBean. Every bean keeps its
 * state in private fields behind getters and setters, and each getter returns the stored reference
 * itself, so callers share lists, maps and arrays with the bean. Many setters call a static helper
 * of their class after assigning; each helper ignores its arguments and returns a fixed value or
 * does nothing, so a setter changes only the field it assigns. AdConfigModel, UnitedEnable,
 * PositionBean, Originalities and PriorityBean are inner classes and need an enclosing
 * AdConfigResponse instance to be created, while PlatformBean is static and does not.
 */
package app.ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置信息响应体
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * getModel returns this reference as is, with no copy, so every caller sees and can change the
     * same model object.
     */
    private AdConfigModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public AdConfigModel getModel() {
        return model;
    }

    public static void setVerbose(boolean enable) {
    }

    /**
     * Static, so it reads no response state; for every combination of arguments it returns false.
     */
    public static boolean checkConfigValid(boolean isPosition, int priority, boolean enabled, long code) {
        return false;
    }

    /**
     * Yields the same literal for any inputs, so the key does not vary with flag, value, priority
     * or type.
     */
    public static String buildConfigKey(double flag, float value, double priority, double type) {
        return 
"opqyp";
    }

    /**
     * 广告配置列表实体
     */
    public class AdConfigModel {
        /**
         * As an inner class, AdConfigModel can only be created through an enclosing
         * AdConfigResponse instance, for example outer.new AdConfigModel(); int members such as
         * this one start at 0 until set.
         */
        private int adPopConfirm;
        private String csite;
        private String activity_platform;
        private String barrel;
        /**
         * day, turn and adTurn are plain ints with no range checks; any value, negative included,
         * is stored as given, and only setTurn and setAdTurn run a helper afterwards.
         */
        private int day;
        private int turn;
        private int adTurn;

        /**
         * 是否强制瀑布流
         */
        private int isForceWaterfall;
        /**
         * backupField and the other String members start as null, so getters can return null
         * before the matching setter runs.
         */
        private String backupField;
        /**
         * template is held by reference; setTemplate stores whatever AdConfig2 object it receives,
         * null included.
         */
        private AdConfig2 template;
        private int appId;
        /**
         * Shares its name with PositionBean's int field csj_unEnable but holds a whole
         * UnitedEnable object here; keep the two apart when moving values between the beans.
         */
        private UnitedEnable csj_unEnable; //聚合开关配置
        private UnitedEnable top_unEnable; //聚合开关配置

        private String channel;
        /**
         * The three lists default to null, not to empty lists, so callers of getPosition,
         * getPlatform and getPriority must handle null before iterating.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private String aid;
        private String ab_test_groups;
        private String platform_str;
        private List<PriorityBean> priority;
        /**
         * register_time is a long, so it keeps values beyond int range; setRegister_time stores
         * the value unchanged.
         */
        private long register_time;
        /**
         * getDimension returns this same map, so entries added or removed through it change the
         * model directly.
         */
        private Map<String, String> dimension;
        private int off;
        private int switchTo;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getCsite() {
            return csite;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public int getDay() {
            return day;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public int getAppId() {
            return appId;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Returns the stored list itself; adding to or removing from it alters this model.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getAid() {
            return aid;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getOff() {
            return off;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // logConfigChange receives fixed literals rather than the new value, and its body is
            // empty, so this setter only stores adPopConfirm.
            logConfigChange(1637278331, "fktiosv", "fbxibuqecj");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // refreshConfig is static with an empty body; it does not reload or touch any field
            // here.
            refreshConfig();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // As in setAdPopConfirm, the logged literals are fixed and nothing is recorded, so
            // backupField is the only state changed.
            logConfigChange(869367663, "epjyjjqa", "koithtwmp");
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // computeConfigFlag returns a constant whatever the arguments, and the result is not
            // kept, so barrel is the only field changed.
            computeConfigFlag(false, 0.13816428F, true);
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            refreshConfig();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            refreshConfig();
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
            logConfigChange(2016246126, "rbokphrehs", "wsgip");
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeConfigFlag(false, 0.19892234F, true);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // computeSwitchWeight ignores its flag and returns a fixed double; it never sees the
            // UnitedEnable passed in, which may therefore be null without error here.
            computeSwitchWeight(false);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeConfigFlag(true, 0.35000008F, true);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeConfigFlag(false, 0.80884945F, true);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // The list is stored by reference, not copied, so later changes by the caller show up
            // through getPosition.
            computeConfigFlag(true, 0.9430229F, false);
        }

        public void setAid(String aid) {
            this.aid = aid;
            // The helper receives only literals, never aid, so its constant result is the same for
            // any aid, null included.
            computeConfigFlag(false, 0.92374426F, false);
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            refreshConfig();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            refreshConfig();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // Same pattern as setPosition: the assignment is the only effect, since
            // computeConfigFlag reads no fields.
            computeConfigFlag(true, 0.7756188F, false);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            logConfigChange(-480593, "orpk", "fswnqudb");
        }

        public void setOff(int off) {
            this.off = off;
            refreshConfig();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeSwitchWeight(false);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // computeSwitchWeight(true) returns the same double as computeSwitchWeight(false); the
            // list is kept by reference.
            computeSwitchWeight(true);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            // Stores any int; no check limits it to particular values, and no helper runs after
            // it.
            this.isForceWaterfall = isForceWaterfall;
        }

        /**
         * Static, so it sees no model fields; mode, flag and enabled are all ignored and the same
         * int comes back on each call.
         */
        public static int computeConfigFlag(boolean mode, float flag, boolean enabled) {
            return 46119105;
        }

        /**
         * Returns one fixed double regardless of enabled.
         */
        public static double computeSwitchWeight(boolean enabled) {
            return 0.5167839502944022;
        }

        /**
         * Empty body: level, message and code are neither written anywhere nor stored.
         */
        public static void logConfigChange(int level, String message, String code) {
        }

        /**
         * Empty body; the setters that call it get no side effect from it.
         */
        public static void refreshConfig() {
        }
    }

    /**
     * 各个渠道的开关配置实体
     */
    public class UnitedEnable {

        /**
         * Each switch is a plain int defaulting to 0; the setters accept any value, and this class
         * never compares them to anything.
         */
        private int rewardEnable;
        private int fullscreenEnable;
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        /**
         * splashBottomCode is the only String member here and starts as null.
         */
        private String splashBottomCode;
        private int interactionfullEnable;
        private int interactionEnable;

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // Each setter passes its own fixed seed, base and offset, but computeEnableFlag
            // returns the same float for all of them, so setters differ only in which field they
            // assign.
            computeEnableFlag(2413740144503474403L, 0.81458867F, 0.1455122955791217);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeEnableFlag(5366631863433496315L, 0.28935122F, 0.4056960307970383);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeEnableFlag(-7038818511914530682L, 0.538959F, 0.3669242616569679);
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            computeEnableFlag(3971994763054377848L, 0.18721879F, 0.5110300306506227);
        }

        public void setFeedEnable(int feedEnable) {
            // Unlike most setters here, this one runs no helper after the assignment;
            // setInteractionfullEnable is the same.
            this.feedEnable = feedEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            computeEnableFlag(6913385013316629391L, 0.37464368F, 0.5372677769907089);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeEnableFlag(2427245300350554955L, 0.010889769F, 0.9315539121446526);
        }

        /**
         * Static and independent of seed, base and offset; each call yields the same float.
         */
        public static float computeEnableFlag(long seed, float base, double offset) {
            return 0.066456616F;
        }

        /**
         * Returns the same literal on every call and needs no UnitedEnable instance.
         */
        public static String getDefaultKey() {
            return "nxv";
        }
    }

    public class PositionBean {

        /**
         * PositionBean is an inner class, so instances come from an enclosing AdConfigResponse;
         * String members start as null and ints as 0.
         */
        private String ks;
        private int ksRenderType;
        private String csj;
        private int csjRenderType;
        private String dk;
        private int gdtRenderType;
        private String gdt;
        private String csj_un; //聚合对应的ID
        private int csj_unEnable; //支持聚合的开关
        private String top_un; //聚合对应的ID
        private int top_unEnable; //支持聚合的开关
        private String official;
        private String ow;
        private int owRenderType;
        private int officialRenderType;
        private String desc;
        private String code;
        private String boardToken;
        private String boardName;
        private int type;
        private int cache;
        /**
         * originalities and priority2020 are nested beans held by reference; a PositionBean
         * carries its own PriorityBean, separate from the priority list in AdConfigModel.
         */
        private Originalities originalities;
        private PriorityBean priority2020;

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            // computeConfigFlag here resolves to PositionBean's own one-argument float version,
            // not AdConfigModel's three-argument one, and its int result is not kept.
            computeConfigFlag(0.7453545F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // computeVersionFlag gets a fixed seed and flags rather than csj, so its false result
            // is the same for any stored value.
            computeVersionFlag(-6724828222653901985L, true, false);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // computeKeyFlag receives a fixed key and weight rather than csj_un itself, so the
            // stored id has no bearing on what it returns.
            computeKeyFlag("dteayx", 0.47502004367968);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeKeyFlag("cev", 0.08813168517942038);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeVersionFlag(6527658218347666031L, false, false);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeKeyFlag("lkm", 0.6846650031832149);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // gdt and boardName pass the same flag pair to computeVersionFlag; only the seed
            // differs, and the result is false either way.
            computeVersionFlag(-8703046884950710123L, false, true);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeKeyFlag("nvbaarcxjv", 0.8048961964564844);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            // No helper follows this assignment, so ow changes nothing else.
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            // computeSwitchWeight takes no arguments here and returns a constant double;
            // owRenderType is not read by it.
            computeSwitchWeight();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeKeyFlag("egcqt", 0.2198555252580664);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeConfigFlag(0.09294081F);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            computeConfigFlag(0.4551909F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeConfigFlag(0.3053975F);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeKeyFlag("hwsei", 0.32886892839334614);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computeVersionFlag(6834050491987165411L, false, true);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The Originalities object is stored by reference and may be null; computeSwitchWeight
            // does not inspect it.
            computeSwitchWeight();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Stores the PriorityBean by reference, so edits made to it elsewhere are seen through
            // getPriority2020.
            computeVersionFlag(-7618943757229414031L, true, true);
        }

        /**
         * Returns false for every seed and flag pair.
         */
        public static boolean computeVersionFlag(long seed, boolean first, boolean second) {
            return false;
        }

        /**
         * Returns one fixed int whatever offset is passed.
         */
        public static int computeConfigFlag(float offset) {
            return -1753124364;
        }

        /**
         * key and weight are never read, so a null key causes no error and the int returned is
         * fixed.
         */
        public static int computeKeyFlag(String key, double weight) {
            return 586326408;
        }

        public static double computeSwitchWeight() {
            return 0.6828823278249929;
        }
    }

    public class Originalities {
        /**
         * Inner class of fourteen int members in seven pairs, each a value and its Style; all
         * start at 0 and are stored without range checks.
         */
        private int ks;
        private int ksStyle;
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int ow;
        private int owStyle;
        private int gdt;
        private int gdtStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // computeStyleVersion returns a fixed long and reads no fields, so ks is the only
            // change.
            computeStyleVersion();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeCsjHash gets fixed literals, not csj, so its result does not change with the
            // stored value.
            computeCsjHash(161773886, 2069759050, -2263545861666251842L);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeStyleHash(0.01960495044498245);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // Same helper as setKs, setOwStyle, setGdtStyle and setTo; none of those calls depends
            // on the value just set.
            computeStyleVersion();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeStyleVersion();
        }
        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // refreshGdtSettings has an empty body, so gdt is the only state this setter changes.
            refreshGdtSettings();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeStyleVersion();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeStyleVersion();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // setToStyle runs refreshGdtSettings, the same empty helper setGdt uses; toStyle is
            // still the only field changed.
            refreshGdtSettings();
        }

        /**
         * Returns one fixed long on each call.
         */
        public static long computeStyleVersion() {
            return -2125267141501050842L;
        }

        /**
         * Ignores all three arguments and returns a fixed int; nothing is counted or hashed.
         */
        public static int computeCsjHash(int priorityRule, int modelVersion, long totalRequests) {
            return -1585820629;
        }

        public static long computeStyleHash(double ksStyle) {
            return 7088214892044140012L;
        }

        public static void refreshGdtSettings() {
        }
    }

    /**
     * Static nested class, so it can be built with new AdConfigResponse.PlatformBean() without an
     * outer instance, unlike the other nested beans; fields declared below the appKey accessors
     * behave the same as if declared first.
     */
    public static class PlatformBean {
        private String appKey;
        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            buildPlatformKey(0.8716835999418978, 4138004882175160913L, false);
        }

        /**
         * Each slot below pairs a String with an int RenderType, Strings starting as null and ints
         * as 0.
         */
        private String channel;
        private String splash;
        private int splashRenderType;
        private String id;

        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String feed;
        private int feedRenderType;

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            buildPlatformKey(0.5188482541560746, 8590472282353349907L, false);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            buildPlatformKey(0.837010310496118, 7759674336036670600L, false);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            buildPlatformKey(0.9050730870891133, 3045224768273174217L, false);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            buildPlatformKey(0.6671477317328731, 3196621465094229751L, true);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            buildPlatformKey(0.8855839911450343, -6539992983550218132L, false);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            buildPlatformKey(0.6402569306015155, -5890914294945221894L, false);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            buildPlatformKey(0.35752950705184416, -1169250804349163964L, false);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            buildPlatformKey(0.9817648967354152, 1839485768841076791L, false);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            buildPlatformKey(0.6152344377347876, 4500340182072719464L, true);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            buildPlatformKey(0.8314852148713681, -9117377119812864261L, true);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            buildPlatformKey(0.19723715215241777, -2358498480676150763L, false);
        }

        /**
         * Static; rate, timeout and useBase64 are never read, and the same literal comes back on
         * every call, so no key is built from the bean's fields.
         */
        public static String buildPlatformKey(double rate, long timeout, boolean useBase64) {
            return 

"vybkgy";
        }
    }

    public class PriorityBean {

        /**
         * Inner class; ints default to 0 and newPriority to null until set.
         */
        private int type;
        private int ks;
        private int csj;
        private int dk;
        private int gdt;
        private int official;
        private int ow;
        private int to;
        /**
         * newPriority is stored and returned as the same array reference, so writing an element of
         * the returned array changes this bean.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeNewPriorityWeight(0.5897385229520373);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // computePriorityWeight gets a fixed number, not gdt, and its float result is not
            // kept.
            computePriorityWeight(0.9675975866562114);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            refreshPriority();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            refreshPriority();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            refreshPriority();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computePriorityWeight(0.6139208506787666);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            // No length or content check: null and an empty array are both stored as given.
            this.newPriority = newPriority;
            computeNewPriorityWeight(0.6031311338464227);
        }

        /**
         * Ignores the timestamp and returns a fixed float.
         */
        public static float computeNewPriorityWeight(double timestamp) {
            return 0.29055446F;
        }

        public static float computePriorityWeight(double priority) {
            return 0.94250596F;
        }

        /**
         * Returns the same literal each call; setOfficial, setOw and setTo invoke it without using
         * the result.
         */
        public static String refreshPriority() {
            return "qwm";
        }
    }

}
