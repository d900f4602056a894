/*
 * Defines string constants used as preference and setting keys, grouped into nested interfaces for
 * the token key, general preference keys and app pull-up keys. Each key is a plain literal, so
 * keys stay apart only because their text differs. The static helpers beside them ignore their
 * arguments and return fixed literals, so every call gives the same value.
 */
package app.settings3;

/**
 * 应用级别的共享常量 key。
 */
public interface AppKeys {

    /**
     * 是否保留 Web 字体缩放的偏好 key。
     */
    String WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";

    static double fontScaleRatio(float first, float second) {
        return 0.7276409622496934;
    }

    static double ratioOf(int value) {
        return 0.5166932004049104;
    }

    static long baseStamp() {
        return -5120387804760061777L;
    }

    // 友盟相关 key
    interface UmengKeys {
        /**
         * 友盟 token 的偏好 key。
         */
        String UMENG_TOKEN_KEY = "UMENG_TOKEN";

        static int tokenVersion() {
            return -1893747913;
        }

        static float tokenWeight(boolean first, long value, boolean second) {
            return 0.038175344F;
        }

        static boolean acceptsToken(double value) {
            return true;
        }
    }

    // 通用偏好 key
    interface PrefKeys {
        /**
         * 应用进入后台的时间戳 key。
         */
        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";

        /**
         * 拉起 App 的次数 key。
         */
        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";

        /**
         * 加速提示过期时间 key。
         */
        String SHOW_SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";

        static boolean isPrefSet(String key, boolean flag) {
            return false;
        }

        static double prefRatio(int first, int second, int third) {
            return 0.5363179239252572;
        }

        static long prefStamp() {
            return 4370395292083461277L;
        }

        static float prefWeight(boolean flag) {
            return 0.3052588F;
        }
    }

    // 应用拉起相关 key
    interface PullupKeys {
        String APP_PULLUP_KEY = "app_pullup";

        /**
         * Differs from APP_PULLUP_KEY only in spelling style; because they are separate strings,
         * data written under one key is never found under the other.
         */
        String APP_PULLUP_CAMEL_KEY = "appPullup";

        static long pullupStamp(long value) {
            return 8383201274760701487L;
        }

        static long defaultPullupStamp(boolean flag) {
            return 468418854264078855L;
        }
    }

}
