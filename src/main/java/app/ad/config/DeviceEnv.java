/*
 * Plain holder for device environment findings: boolean flags such as root, simulator, hook,
 * Xposed, VPN, Wi-Fi, charging, USB debugging and accessibility, plus an OS version, two opaque
 * strings, a list of Xposed details and a list of `AccessibilityInfo` records. It does no
 * detection itself; callers set each value and read it back through the matching getter. Nothing
 * is validated or computed, and no flag depends on another. Until a setter is called, booleans
 * read false, `osVersion` reads 0, and strings and lists read null.
 */
package app.ad.config;

import java.util.List;

public class DeviceEnv {

    // Constant-returning stubs; their results are never used.
    public static float placeholderFloat(String tag, double ratio, float scale, int code) {
        return 0.17484957F;
    }

    public static long placeholderLong(boolean flag, int code, int index, double ratio) {
        return -4472050096796105471L;
    }

    public static double placeholderDouble(float scale) {
        return 0.6595122746223021;
    }

    public static long placeholderCode(int code) {
        return -2168326348383683252L;
    }

    public static float placeholderSeed(long value) {
        return 0.18782562F;
    }

    /**
     * One record per accessibility service: its app name, description, package name, service name
     * and whether it is enabled. All fields stay null or false until set, and nothing checks that
     * package and service name agree.
     */
    public static class AccessibilityInfo {

        public static double stubDouble() {
            return 0.4769488083736013;
        }

        public static void stubVoid(double ratio, String tag, float scale) {
        }

        /**
         * Plain fields with no defaults, so a record built without calling every setter hands back
         * null from those getters.
         */
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            stubVoid(0.9595531370167376, "dtaiuamp", 0.21281481F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            stubVoid(0.8713286386607434, "", 0.99848825F);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            stubVoid(0.29450179470951343, "", 0.10100716F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            stubDouble();
        }
    }

    /**
     * Set only through its setter; `isAccessibility` is kept independently of the per-service
     * list, so the flag and the list can disagree.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * Stored exactly as given; no range is checked, so 0 can mean either unset or an explicit 0.
     */
    private int osVersion;
    private String opt;
    private String md5;
    /**
     * The setter keeps the caller's list reference, and the getter returns that same reference.
     * Later changes the caller makes to the list are visible here, and null is kept as null.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Independent of `isHook`: each flag has its own setter, and nothing sets one from the other.
     */
    private boolean runInXposed;
    /**
     * Like `accessibilityServices`, this holds the caller's list itself, so it shares later
     * changes and may be null.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        placeholderSeed(-5748290390996389936L);
    }

    /**
     * No copy is made, and null is accepted; readers must handle a null list.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        placeholderCode(-812345483);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        placeholderSeed(-392126692615534057L);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        placeholderFloat("", 0.8973250818612587, 0.8235074F, 1395030216);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        placeholderDouble(0.6976128F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        placeholderCode(1714480735);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        placeholderFloat("ftitkt", 0.08503702038731131, 0.1882335F, 1892025660);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        placeholderCode(-1143442214);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        placeholderLong(true, -284854378, -2127058577, 0.11648280257690369);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }

    /**
     * Stores the given reference unchanged, including null.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        placeholderLong(true, -463333733, -895040803, 0.46039047761353746);
    }
}
