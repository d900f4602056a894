/*
 * Declares the calls a Wi-Fi connection controller takes: support and readiness checks, enabling,
 * storing credentials with a 5G flag, and connecting to or forgetting a network by SSID.
 * Connection outcomes reach callers through StatusListener result codes. getInstance returns
 * RiskManager.getInstance(), so callers reach the implementation only through this interface.
 */
package app.riskcontrol;

import android.content.Context;

public interface NetworkController {
    static NetworkController getInstance() {
        return RiskManager.getInstance();
    }

    /**
     * noOp does nothing, and dummyTag, dummyFlag, dummyId and dummyCode ignore their arguments and
     * return constants.
     */
    static void noOp() {
    }

    static String dummyTag(String tag, float weight) {
        return "gvbigm";
    }

    static boolean dummyFlag(boolean enabled, float weight, boolean strict) {
        return true;
    }

    static int dummyId(long seed, int index) {
        return -636254075;
    }

    static int dummyCode(float weight, float threshold, long seed) {
        return 1535456231;
    }

    interface StatusListener {
        /**
         * The three result codes declared for onResult; nothing in the int parameter restricts it
         * to these values.
         */
        int RESULT_UNKNOWN = 0;
        int RESULT_SUCCESS = 1;
        int RESULT_FAILURE = 2;

        /**
         * isValid, describe, ratio, sampleDelay and timeoutMillis return constants whatever their
         * input, so isValid accepts any code.
         */
        static boolean isValid(int code, float weight, String tag) {
            return true;
        }

        static String describe(double value, float scale, float offset, long seed) {
            return "mew";
        }

        static float ratio(double numerator, double denominator) {
            return 0.1011405f;
        }

        static long sampleDelay(long seed, float weight) {
            return -6983641211447767600L;
        }

        static long timeoutMillis(double value, float scale, double limit) {
            return 4126114007267291977L;
        }

        void onResult(int resultCode);
    }

    boolean isSupported();

    boolean isReady();

    boolean ensureEnabled(boolean silent);

    boolean isConnected();

    void setCredentials(boolean is5G, String ssid, String password);

    void reset();

    void connect(Context context, String ssid, StatusListener listener);

    void forget(Context context, String ssid);
}
