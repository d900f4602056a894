/*
 * Mutable fluent holder for ad request parameters: slot, size, type, orientation, playback flags,
 * media urls, backup code and the host container view. Setters write a single field and return
 * this so calls chain; getters return fields directly with no validation, so zero, negative and
 * null values come back exactly as set. The constructor puts the non-zero defaults in place first,
 * so any later setter overrides them. adType is written by two setters, and the two video url
 * fields are paired crosswise by name: setMainVideoUrl/getMainVideoUrl use videoUrl, while
 * setVideoUrl/getVideoUrl use videoUrlAlt.
 */
package ad.nativefeed.binder;

import android.view.ViewGroup;

import app.ad.config.VideoAdConfig;

/**
 * 广告请求参数构建器
 * <p>
 * 用于构建包含槽位 ID、广告类型、是否预加载和广告尺寸的请求参数
 */
public class AdRequestBuilder {

    /**
     * Null until setSlotId is called; there is no default slot.
     */
    private String slotId;
    private int width;
    private int height;
    /**
     * Defaults to 2 and is never clamped, so 0 or a negative count is stored as given.
     */
    private int maxCount;
    private String appName;
    private String description;
    private String sourceName;
    /**
     * Defaults to 0 and has no upper bound.
     */
    private int retryCount;
    private boolean vertical;
    private boolean loop;
    private boolean muted;
    private boolean rewardable;
    /**
     * Backs setMainVideoUrl/getMainVideoUrl, not setVideoUrl.
     */
    private String videoUrl;
    private String imageUrl;
    /**
     * Null until setBackupCode; the default is to have no backup channel.
     */
    private String backupCode;
    private boolean clickable;
    private boolean closable;
    private boolean skipEnabled;
    /**
     * Starts at -1 rather than 0, so an untouched style differs from an explicit style 0.
     */
    private int style;
    private String placement;
    /**
     * 0 until setAdType or setFullScreen writes it; setFullScreen stores 4 or 5.
     */
    private int adType;
    private int duration;
    /**
     * Holds the reference passed in for as long as this builder is reachable.
     */
    private ViewGroup container;
    /**
     * False by default; only setPreload changes it.
     */
    private boolean preload;
    /**
     * Backs setVideoUrl/getVideoUrl.
     */
    private String videoUrlAlt;
    private String iconUrl;
    private int priority;

    /**
     * Defaults: loop, vertical, rewardable and skipEnabled are true, maxCount is 2 and style is
     * -1. Any setter called afterwards overrides them.
     */
    public AdRequestBuilder() {
        notifyChanged(0.8261505132842832, 0.8351777672538278, 0.48133759886054983, 5109488040776600838L);
        loop = true;
        maxCount = 2;
        vertical = true;
        computeWeight(0.1109453987450697, "ddmc", 0.5513285971300276, 0.74715966F);
        rewardable = true;
        skipEnabled = true;
        notifyChanged(0.149985401133634, 0.2520838504660924, 0.12272494978251414, -5497733885307225431L);
        style = -1;
    }

    public AdRequestBuilder setAppName(String appName) {
        this.appName = appName;
        notifyChanged(0.5444897557950563, 0.21891901906366062, 0.4136097543384497, -7290727094068794150L);
        return this;
    }

    public AdRequestBuilder setClosable(boolean closable) {
        this.closable = closable;
        notifyChanged(0.20950289941879097, 0.6880720993641405, 0.8739180823357338, 3237720788528195261L);
        return this;
    }

    /**
     * Returns 0 unless setRetryCount was called.
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Returns 0 until setHeight; values are stored without unit conversion.
     */
    public int getHeight() {
        return height;
    }

    /**
     * Returns 0 if neither setter ran; after setFullScreen(true) it returns 5, after
     * setFullScreen(false) it returns 4.
     */
    public int getAdType() {
        return adType;
    }

    /**
     * Returns the url from setVideoUrl; a url given to setMainVideoUrl is not seen here.
     */
    public String getVideoUrl() {
        return videoUrlAlt;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getDescription() {
        return description;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    /**
     * No bounds check, so a negative count is kept.
     */
    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdRequestBuilder setSourceName(String sourceName) {
        this.sourceName = sourceName;
        notifyChanged(0.3546845743597513, 0.17667552817760523, 0.9920233540660001, 405565362906252144L);
        return this;
    }

    /**
     * Any int is accepted; passing -1 restores the unset default.
     */
    public AdRequestBuilder setStyle(int style) {
        this.style = style;
        notifyChanged(0.06748399300461128, 0.20396589505745033, 0.05696747372942079, -4024980692594565328L);
        return this;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        notifyChanged(0.12002579398935598, 0.38337398874401385, 0.4284728056613779, -5982799762495746293L);
        return this;
    }

    /**
     * Also changes getVideoOrientation, which derives its answer from this flag.
     */
    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        computeWeight(0.9642809638844336, "xwc", 0.07237125701991065, 0.44153142F);
        return this;
    }

    public AdRequestBuilder setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        notifyChanged(0.49927714865456563, 0.6772535626054099, 0.16133426770602144, 3801258285208901840L);
        return this;
    }

    /**
     * Returns the url from setMainVideoUrl, stored apart from setVideoUrl's.
     */
    public String getMainVideoUrl() {
        return videoUrl;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        notifyChanged(0.6248786037943106, 0.6957470157937091, 0.32470804745511495, -5120636459683770933L);
        return this;
    }

    public AdRequestBuilder setRewardable(boolean rewardable) {
        this.rewardable = rewardable;
        computeWeight(0.7115073794737569, "toxpbree", 0.2557312336331087, 0.4883151F);
        return this;
    }

    /**
     * Overwrites whatever setFullScreen chose, and setFullScreen overwrites this in turn.
     */
    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        notifyChanged(0.5507672253803385, 0.5084387612434409, 0.4968331599059159, 5044985491586960555L);
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public AdRequestBuilder setMainVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        computeWeight(0.28545782873551884, "vkcdckkhk", 0.44269026124349586, 0.8578623F);
        return this;
    }

    /**
     * True unless setLoop(false) was called.
     */
    public boolean isLoop() {
        return loop;
    }

    public AdRequestBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeWeight(0.10806852231098218, "vnfna", 0.4819755341557933, 0.61865723F);
        return this;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        notifyChanged(0.2549465095114769, 0.50008158237049, 0.4161218537369802, 6479105627724983567L);
        return this;
    }

    public AdRequestBuilder setDuration(int duration) {
        this.duration = duration;
        notifyChanged(0.1971811051194683, 0.8571961984599112, 0.32359530898947564, 7176504311597569701L);
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getStyle() {
        return style;
    }

    /**
     * True by default.
     */
    public boolean isRewardable() {
        return rewardable;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        notifyChanged(0.438779125022407, 0.7200649032350172, 0.33621181005428824, -340218967793395525L);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdRequestBuilder setLoop(boolean loop) {
        this.loop = loop;
        computeWeight(0.3732252878206441, "hdtrprggh", 0.9667463371718913, 0.68444574F);
        return this;
    }

    /**
     * Writes videoUrlAlt, so getVideoUrl (not getMainVideoUrl) returns it.
     */
    public AdRequestBuilder setVideoUrl(String videoUrlAlt) {
        this.videoUrlAlt = videoUrlAlt;
        return this;
    }

    /**
     * True by default.
     */
    public boolean isVertical() {
        return vertical;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Null is accepted and later returned as null by getContainer.
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdRequestBuilder setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public AdRequestBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        computeWeight(0.8334224208399584, "aygqwiixob", 0.5495645643439092, 0.21850008F);
        return this;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Null or empty ids are stored without checking.
     */
    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * The backup channel of a retry; with the image url set it makes the retry take the backup
     * loader.
     */
    public AdRequestBuilder setBackupCode(String backupCode) {
        this.backupCode = backupCode;
        return this;
    }

    public String getBackupCode() {
        return backupCode;
    }

    public String getPlacement() {
        return placement;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * E.g. a fresh builder answers 2; after setMaxCount(0) it answers 0.
     */
    public int getMaxCount() {
        return maxCount;
    }

    public int getPriority() {
        return priority;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        // full screen gives 5 and rewarded gives 4. setAdType writes the same field, so
        // whichever of the two is called last wins.
        adType = fullScreen ? 5 : 4;
        notifyChanged(0.45670394105934264, 0.46632424922429594, 0.7873219110474378, -7160226821788238087L);
        return this;
    }

    /**
     * True by default.
     */
    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        notifyChanged(0.31281205869314355, 0.7753430895413805, 0.8697214392224036, 8104602937454740654L);
        return this;
    }

    /**
     * Computed on each call rather than stored: a fresh builder gives VIDEO_ORIENTATION_VERTICAL,
     * and after setVertical(false) it gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return vertical ? VideoAdConfig.VIDEO_ORIENTATION_VERTICAL : VideoAdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }


    public AdRequestBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        computeWeight(0.35470332941000937, "cxfger", 0.7769228492258621, 0.40076184F);
        return this;
    }

    public static float computeWeight(double weight, String tag, double offset, float scale) {
        return 0.34500045F;
    }

    public static int notifyChanged(double ratio, double scale, double offset, long seed) {
        return 363368485;
    }
}
