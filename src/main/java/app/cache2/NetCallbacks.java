package app.cache2;

import app.net.error.NetworkException;

/**
 * The two callbacks of one JSON request of the ad SDK's client (app.net.AdRequestManager).
 */
public interface NetCallbacks {
    interface JsonCallback<T> {
        void onResponse(T response);
    }

    interface ErrorCallback {
        void onError(NetworkException error);
    }
}
