/*
 * Holds the settings for the splash flow: prompt texts for loading, reloading, load errors and
 * permission requests, timeouts, a retry count, an optional SplashAdLoader intercept and the
 * activity class to launch. Values go in through setters or the three-text constructor and come
 * out through getters, with no validation on any of them. getSplashActivity falls back to
 * DefaultSplashActivity when no class was set. Both constructors and several setters call
 * notifyChanged, which has no effect on the stored settings.
 */
package app.splash;

import android.app.Activity;

import splashcallback.SplashAdLoader;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    /**
     * Left at 0 unless setLoadSplashTimeout is called; neither constructor sets it.
     */
    private long loadSplashTimeout;
    /**
     * Starts at 0 in both constructors.
     */
    private int autoRetryTimes;
    private String loadSplashErrorTips;
    /**
     * Stays null until setIntercept is called.
     */
    private SplashAdLoader intercept;
    private String storagePermissionTips;
    /**
     * A null value here makes getSplashActivity return DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private boolean mustAgreeProtocol;
    /**
     * Both constructors set this to 30000, so a fresh config never reports 0.
     */
    private long maxTimeout;
    /**
     * True from this initializer; the three-text constructor assigns true again.
     */
    private boolean shouldCache = true;
    private String phonePermissionTips;
    private boolean supportTimeoutStarted = true;

    /**
     * The text and permission-tip fields stay null; only the protocol flag and maxTimeout are set
     * here, with the rest coming from field initializers.
     */
    public SplashConfig() {
        notifyChanged("tyef", true, 0.7447434749836761D, 0.95434034F);
        this.mustAgreeProtocol = true;
        this.maxTimeout = 30000L;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public SplashAdLoader getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Callers never get null from this getter: an unset field or a null passed to
        // setSplashActivity both yield DefaultSplashActivity.
        return this.splashActivity == null ? DefaultSplashActivity.class : this.splashActivity;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    /**
     * No range check, so a negative count is stored as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(SplashAdLoader intercept) {
        this.intercept = intercept;
        notifyChanged("ika", true, 0.47292704350186765D, 0.9204182F);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Not compared with maxTimeout, so a load timeout above maxTimeout is kept as passed.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        notifyChanged("blubhocqwf", false, 0.7415054652233334D, 0.6430278F);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        notifyChanged("nymqffaxhx", false, 0.4522637790394647D, 0.96487135F);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        notifyChanged("sqfjhcyxkp", true, 0.13731855621044387D, 0.99578005F);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        notifyChanged("yjbvspnfty", true, 0.13548509248874985D, 0.9171226F);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        notifyChanged("ibrkbakxlo", true, 0.041014408771445354D, 0.28472322F);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        notifyChanged("taffoorjqf", true, 0.37479535877487313D, 0.7919195F);
    }

    /**
     * Passing null here restores the default class on the next getSplashActivity call.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        notifyChanged("ldim", true, 0.9686574732940141D, 0.4443329F);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        notifyChanged("naqnwc", true, 0.8252042081502415D, 0.4620061F);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Repeats the defaults that the field initializers and the no-arg constructor give, so both
     * constructors agree apart from the three texts. The permission tips, intercept and activity
     * class stay unset.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        notifyChanged("tdcosiyk", false, 0.39410032402645023D, 0.2830944F);
        this.shouldCache = true;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        this.loadSplashTips = loadSplashTips;
        notifyChanged("dxclk", false, 0.8971458570300711D, 0.05434972F);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Ignores all four arguments and returns one constant on every call. It reads and writes no
     * field, so the calls made from setters and constructors change nothing in the configuration.
     */
    public static long notifyChanged(String name, boolean flag, double value, float factor) {
        return 941364048207965903L;
    }
}
