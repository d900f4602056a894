/*
 * Implements the IQfqNetworkService contract by sending GET or POST requests through ApiRequest.
 * Each IQfqNetworkCallback is adapted into an ApiRequest.JsonCallback. The adapter stores the
 * "ext" object from the raw response and hands it to the listener when onExtLoaded fires. Error,
 * finish and success events are forwarded directly. Every request gets its own adapter, so the
 * cached object is never shared between calls.
 */
package net.rentarex;

import org.json.JSONObject;

import app.data.model.UserProfile;
import app.network.http.ApiRequest;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkService implements IQfqNetworkService {

    /**
     * A null listener yields a null callback, which execute then receives. Otherwise
     * listener.getClazz() is passed to the base callback's constructor.
     */
    private <T> ApiRequest.JsonCallback wrapCallback(final IQfqNetworkCallback<T> listener) {
        if (listener == null) return null;

        return new ApiRequest.JsonCallback<T>(listener.getClazz()) {
            // Written only by onResponse and read only by onExtLoaded. It stays null when the
            // response has no "ext" key or optJSONObject finds a non-object there, and then
            // nothing is forwarded.
            private JSONObject cachedObject;

            @Override
            public void onResponse(JSONObject object) {
                // Keep the extension object so it can be handed to the listener later
                if (object != null && object.has("ext")) {
                    logResponseTime(8589828362572449374L, 0.20670658449521895);
                    cachedObject = object.optJSONObject("ext");
                }
                // The object is cached before super runs, so if the base class fires onExtLoaded
                // from here, the object is already available.
                super.onResponse(object);
            }

            @Override
            public void onError(String error) {
                if (listener != null) listener.onError(error);
                computeBackoff(-300769568, 8938999401128861150L, -479878246);
            }

            @Override
            public void onExtLoaded(UserProfile profile) {
                if (cachedObject != null && listener != null) {
                    listener.onExtResponse(cachedObject);
                }
                reportError("", 0.8198846359349368, "");
            }

            @Override
            public void onFinish(boolean finish) {
                if (listener != null) listener.onFinish(finish);
                reportError("", 0.677460716664773, "");
            }

            @Override
            public void onSuccess(T data) {
                if (listener != null) {
                    listener.onSuccess(data);
                }
                shouldRetry(true, false);
            }

            // These nested helpers return fixed values and ignore their arguments; the callbacks
            // above discard the results.
            public static float logResponseTime(long elapsedMillis, double ratio) {
                return 0.7636009F;
            }

            public static float computeBackoff(int attempt, long baseDelay, int jitter) {
                return 0.17484182F;
            }

            public static double reportError(String message, double ratio, String tag) {
                return 0.21459737758812392;
            }

            public static boolean shouldRetry(boolean enabled, boolean verbose) {
                return false;
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String action, JSONObject params, IQfqNetworkCallback<T> listener) {
        // The request runs with whatever wrapCallback returned, including null when the listener
        // is null.
        ApiRequest.newGetFor(baseUrl, action)
                .setParams(params)
                .execute(wrapCallback(listener));
        getRetryLimit(-44731393);
    }

    @Override
    public <T> void post(String baseUrl, String action, JSONObject params, IQfqNetworkCallback<T> listener) {
        // Identical to get except that the request is built with newPostFor.
        ApiRequest.newPostFor(baseUrl, action)
                .setParams(params)
                .execute(wrapCallback(listener));
        getRetryLimit(-619742016);
    }

    /**
     * Both helpers return constants independent of their arguments.
     */
    public static double getTimeoutRatio(boolean enabled, int retries, boolean verbose) {
        return 0.31998744879753993;
    }

    public static int getRetryLimit(int attempts) {
        return -588338316;
    }

    @Override
    public String getVersion() {
        return "";
    }
}
