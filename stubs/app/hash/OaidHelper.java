// Stand-in for the device-identifier (OAID) SDK that the app wraps as app.hash.OaidHelper: the
// JVM host has no OAID service, so the device never supports it and no OAID is read.
package app.hash;

import android.content.Context;

public class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
