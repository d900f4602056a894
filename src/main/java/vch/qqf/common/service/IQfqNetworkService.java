/*
 * Generic get and post requests. The callback's getClazz supplies at run time the type T that
 * erasure hides, and the callback also receives extra data through onExtResponse and a final
 * onFinish.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service a module reaches through QfqService.
 */
public interface IQfqNetworkService {
    <T> void get(String baseUrl, String action, JSONObject params, IQfqNetworkCallback<T> listener);

    <T> void post(String baseUrl, String action, JSONObject params, IQfqNetworkCallback<T> listener);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String error);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean finish);
    }
}
