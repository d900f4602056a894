/*
 * Groups string and int constants into nested tables for Wi-Fi cipher types, ad slot names, view
 * keys, preference keys, event keys and numeric codes, next to static helpers that each return a
 * fixed value whatever their arguments. Fields declared in an interface are implicitly public,
 * static and final, so callers read them as MiscHelpers.AdSlotTable.NET_CHECK_SPLASH and so on.
 * Static interface methods are not inherited, so even an implementing class has to call them
 * through the interface name.
 */
package app.constants;

/**
 * Constants and helper methods for various application-level features.
 */
public interface MiscHelpers {

    static void reset() {

    }

    static long getSeedValue() {
        return -7833012473662920673L;
    }

    static float computeRatio(float factorA, double factorB) {
        return 0.91694933F;
    }

    static double computeWeight(boolean enabled, double baseWeight, double multiplier) {
        return 0.27927398049861907;
    }

    /**
     * Constants for Wi-Fi encryption type identifiers.
     */
    interface WifiCipherTypes {
        /** No password protection. */
        String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";
        /** WEP encryption. */
        String WIFICIPHER_WEP = "WIFICIPHER_WEP";
        /** WPA/WPA2 Personal encryption. */
        String WIFICIPHER_WPA = "WIFICIPHER_WPA";
        /** Invalid or unknown cipher type. */
        String WIFICIPHER_INVALID = "WIFICIPHER_INVALID";

        static String encodeName(String type, double factor) {
            return "sfrdkjk";
        }

        static String labelFor(int index) {
            return "vggmqls";
        }

        static long seedFor(float factor) {
            return 1429827428660898919L;
        }

        static int defaultCode() {
            return -1519781682;
        }

        static long hashFor(double multiplier, boolean flag, long seed, String extra) {
            return 1820359676103396174L;
        }
    }

    /**
     * Slot names join a feature (net check, boost, speed, wallpaper) to an ad format (splash,
     * interaction, fullscreen), and each value is the lowercase form of its constant name.
     */
    interface AdSlotTable {
        String NET_CHECK_SPLASH = "net_check_splash";
        String NET_BOOST_INTERACTION = "net_boost_interaction";
        String NET_SPEED_INTERACTION = "net_speed_interaction";
        String NET_CHECK_INTERACTION = "net_check_interaction";
        String NET_CHECK_FULLSCREEN = "net_check_fullscreen";
        String NET_BOOST_FULLSCREEN = "net_boost_fullscreen";
        String NET_SPEED_FULLSCREEN = "net_speed_fullscreen";
        String AF_WALLPAPER_SPLASH = "af_wallpaper_splash";
        String NET_SPEED_SPLASH = "net_speed_splash";
        String NET_BOOST_SPLASH = "net_boost_splash";

        /**
         * Returns the same code whatever flags and numbers it gets.
         */
        static int slotCode(boolean active, float threshold, long multiplier, float offset) {
            return 388290932;
        }
    }

    /**
     * Keys use two spellings, snake_case values such as net_boost_v and camelCase values such as
     * netBoost, so NET_BOOST and NET_BOOST_V are different keys and must not be swapped.
     */
    interface ViewKeyTable {
        String CON_STATE = "con_state";
        String CON_EVENT = "con_event";
        String RES_NOTICE_EVENT = "res_notice_event";
        String CONNECT_VIEW = "connectView";
        String NET_CHECK = "netCheck";
        String NET_BOOST = "netBoost";
        String NET_SPEED = "netSpeed";
        String NET_BOOST_V = "net_boost_v";
        String NET_CHECK_V = "net_check_v";
        String NET_SPEED_V = "net_speed_v";
        String RES_NOTICE = "resNotice";
        String APP_PULLUP = "app_pullup";
        String APP_PULLUP_NAME = "appPullup";

        static int viewCode(float time, float sequence) {
            return 1435149841;
        }

        static double viewRatio() {
            return 0.40522439914006514;
        }

        static float viewScale() {
            return 0.4974529F;
        }
    }

    /**
     * Each key string equals its constant name, so changing a value changes the key that data is
     * looked up under.
     */
    interface PrefKeyTable {
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static void resetPrefs(int mode) {

        }
    }

    /**
     * Event key values also equal their constant names.
     */
    interface EventKeys {
        String INTERACTION_CODE = "INTERACTION_CODE";
        String NETWORK_STATUS = "NETWORK_STATUS";
        String SPLASH_CODE = "SPLASH_CODE";
        String LAUNCH_APP = "LAUNCH_APP";

        static String tagFor(String category, float weight, double count) {
            return "icnflnwor";
        }
    }

    interface CodeTable {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_LARGE = 20014;

        static float weightOf(String key) {
            return 0.034881353F;
        }

        static String nameFor(double index, long multiplier, int offset) {
            return "pox";
        }

        static double baseRatio() {
            return 0.2127222189690967;
        }

        static double scaleFor(int index) {
            return 0.24278178939934403;
        }
    }

    /**
     * MODE_NONE is 0, so an int field that was never assigned reads as MODE_NONE.
     */
    interface ModeCodes {
        int MODE_NONE = 0;
        int MODE_A = 1;
        int MODE_B = 2;

        static String getLabel(float factor, double base, int compare, double decay) {
            return "ldkkqrq";
        }

        static int getCode(double factor, double position) {
            return -391999684;
        }
    }

    /**
     * States run from 0 to 3, with STATE_NONE at 0, the default value of an unassigned int field.
     */
    interface StateFlags {
        int STATE_NONE = 0;
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;

        static boolean checkFlag(String factorA, long factorB) {
            return false;
        }
    }
}
