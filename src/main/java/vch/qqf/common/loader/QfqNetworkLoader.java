package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET and POST requests, implemented by the app's HTTP client.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String url, String header, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String header, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
