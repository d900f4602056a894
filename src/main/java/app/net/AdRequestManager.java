/*
 * Routes every public call through the private send method, which signs the JSON body with
 * RequestSigner.buildPayload and POSTs it to the base URL plus the path. When no base is given,
 * ServerUrls.getApiBaseUrl is used. One shared OkHttpClient runs all calls asynchronously, and
 * both replies and errors are posted to the main looper. A reply goes first to the caller's
 * callback and then to the shared onSuccess hook; a failure goes only to the error callback.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import analytics.payload.AdActionPayload;
import analytics.payload.DeviceJsonInfo;
import app.ad.config.DeviceEnv;
import app.cache2.NetCallbacks;
import app.net.error.NetworkException;
import app.util.RequestSigner;
import app.util6.ServerUrls;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The ad SDK's client: posts signed JSON bodies (RequestSigner) to the ad server, which is the
 * app's API host unless a call names another base. Replies come back on the main thread; every
 * successful reply is also handed to the hook set by setOnSuccess, which opens a screen the server
 * pushes.
 */
public class AdRequestManager {
    /**
     * Paths are joined to the base without a separator, so the base must end with "/" for these
     * paths to form a valid address.
     */
    static final String PATH_SDK_CONFIG = "Home/GetSdkConfig";
    static final String PATH_MATCH = "Home/MatchChannel";
    static final String PATH_AD_REPORT = "Home/AdReport";
    static final String PATH_DEVICE_INFO = "Home/DeviceInfo";
    static final String PATH_DEVICE_TOKEN = "Home/DeviceToken";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final AdRequestManager INSTANCE = new AdRequestManager();

    /**
     * A connect timeout (15 seconds) or read timeout (20 seconds) arrives in onFailure and is
     * passed to the error callback.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build();
    /**
     * OkHttp calls back on a background thread; posting through this handler lets callers update
     * views.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read on the main thread when a reply is delivered, so a hook set while a request is in
     * flight still sees that reply. Null means no hook.
     */
    private NetCallbacks.JsonCallback<JSONObject> onSuccess;

    public static AdRequestManager getInstance() {
        return INSTANCE;
    }

    public void setOnSuccess(NetCallbacks.JsonCallback<JSONObject> hook) {
        onSuccess = hook;
    }

    /** The ad config for this device. */
    public void requestInfo(DeviceJsonInfo info, NetCallbacks.JsonCallback<JSONObject> callback,
                            NetCallbacks.ErrorCallback error) {
        // Uses the same path as requestConfig; the only difference is the body, which here is the
        // Gson-serialised device info and there is an empty object.
        send(null, PATH_SDK_CONFIG, toJson(info), callback, error);
    }

    /** The ad config, read for the server's time. */
    public void requestConfig(NetCallbacks.JsonCallback<JSONObject> callback, NetCallbacks.ErrorCallback error) {
        send(null, PATH_SDK_CONFIG, new JSONObject(), callback, error);
    }

    /** Whether this install matches the channel the server expects. */
    public void requestMatch(String channel, NetCallbacks.JsonCallback<JSONObject> callback,
                             NetCallbacks.ErrorCallback error) {
        JSONObject params = new JSONObject();
        try {
            // A literal key with a string value cannot make put throw. A null channel leaves the
            // key out, so the body is an empty object.
            params.put("channel", channel);
        } catch (JSONException ignored) {
        }
        send(null, PATH_MATCH, params, callback, error);
    }

    public void sendReport(AdActionPayload payload, NetCallbacks.JsonCallback<JSONObject> callback,
                           NetCallbacks.ErrorCallback error) {
        send(null, PATH_AD_REPORT, toJson(payload), callback, error);
    }

    public void reportDeviceInfo(DeviceEnv env, NetCallbacks.JsonCallback<JSONObject> callback,
                                 NetCallbacks.ErrorCallback error) {
        send(null, PATH_DEVICE_INFO, toJson(env), callback, error);
    }

    public void reportDeviceToken(Object token, NetCallbacks.JsonCallback<JSONObject> callback,
                                  NetCallbacks.ErrorCallback error) {
        send(null, PATH_DEVICE_TOKEN, toJson(token), callback, error);
    }

    public void postRequest(String path, JSONObject params, NetCallbacks.JsonCallback<JSONObject> callback,
                            NetCallbacks.ErrorCallback error) {
        send(null, path, params, callback, error);
    }

    public void sendEvent(String path, JSONObject params, NetCallbacks.JsonCallback<JSONObject> callback,
                          NetCallbacks.ErrorCallback error) {
        send(null, path, params, callback, error);
    }

    /**
     * post, postAsync, postJson and request all call send in the same way, so each is
     * asynchronous. A null baseUrl falls back to the API host.
     */
    public void post(String baseUrl, String path, JSONObject params, NetCallbacks.JsonCallback<JSONObject> callback,
                     NetCallbacks.ErrorCallback error) {
        send(baseUrl, path, params, callback, error);
    }

    public void postAsync(String baseUrl, String path, JSONObject params, NetCallbacks.JsonCallback<JSONObject> callback,
                          NetCallbacks.ErrorCallback error) {
        send(baseUrl, path, params, callback, error);
    }

    public void postJson(String baseUrl, String path, JSONObject params, NetCallbacks.JsonCallback<JSONObject> callback,
                         NetCallbacks.ErrorCallback error) {
        send(baseUrl, path, params, callback, error);
    }

    public void request(String baseUrl, String path, JSONObject params, NetCallbacks.JsonCallback<JSONObject> callback,
                        NetCallbacks.ErrorCallback error) {
        send(baseUrl, path, params, callback, error);
    }

    /**
     * The Gson output is parsed again into a JSONObject. A body that serialises to a list or a
     * plain string throws JSONException and becomes an empty object, the same as null.
     */
    private static JSONObject toJson(Object body) {
        try {
            return body == null ? new JSONObject() : new JSONObject(new Gson().toJson(body));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private void send(String baseUrl, String path, JSONObject params, NetCallbacks.JsonCallback<JSONObject> callback,
                      NetCallbacks.ErrorCallback error) {
        // A null path posts to the bare base URL; with the base plus PATH_MATCH the address ends
        // in Home/MatchChannel.
        String url = (baseUrl == null ? ServerUrls.getApiBaseUrl() : baseUrl) + (path == null ? "" : path);
        Request request;
        try {
            String body = RequestSigner.buildPayload(params == null ? new JSONObject() : params);
            request = new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build();
        } catch (IllegalArgumentException e) {
            fail(error, new NetworkException("bad url: " + url));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(error, new NetworkException(e.getMessage(), e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try {
                    // The body is read before the status check, and string() closes the response
                    // on both the success and failure paths.
                    text = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    fail(error, new NetworkException(e.getMessage(), e));
                    return;
                }
                // Any status outside 2xx counts as a failure even when the body is JSON; a 500
                // gives the message "HTTP 500 " followed by the URL.
                if (!response.isSuccessful()) {
                    fail(error, new NetworkException("HTTP " + response.code() + " " + url));
                    return;
                }
                try {
                    // Parsing runs on the OkHttp thread. A reply that is not a JSON object, such
                    // as an array or empty text, goes to the error callback instead.
                    JSONObject reply = new JSONObject(text);
                    mainHandler.post(() -> {
                        // Both deliveries run in one main-thread task, with the caller's callback
                        // before the shared hook.
                        if (callback != null) callback.onResponse(reply);
                        if (onSuccess != null) onSuccess.onResponse(reply);
                    });
                } catch (JSONException e) {
                    fail(error, new NetworkException("not JSON: " + url, e));
                }
            }
        });
    }

    private void fail(NetCallbacks.ErrorCallback error, NetworkException e) {
        // With no error callback, the failure is dropped and nothing else is notified.
        if (error != null) mainHandler.post(() -> error.onError(e));
    }
}
