// Stand-in for the Aliyun device-risk SDK (net.security.device.api): the service can't be had
// here, so init always succeeds at once and the device token is one random id per process.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {

    /** The code the SDK reports when init succeeded. */
    public static final int CODE_SUCCESS = 10000;

    private static final SecurityDevice instance = new SecurityDevice();

    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        synchronized (this) {
            if (token == null) {
                token = new SecurityToken(UUID.randomUUID().toString());
            }
        }
        if (listener != null) {
            listener.onInitFinish(CODE_SUCCESS);
        }
    }

    /** null before init. */
    public synchronized SecurityToken getDeviceToken() {
        return token;
    }
}
