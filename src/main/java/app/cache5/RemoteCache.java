/*
 * Layers an in-memory copy and a single shared network refresh on top of the expiring MMKV store.
 * fetch answers from the field data if fresh, else from the persisted copy if unexpired. Otherwise
 * it queues the callback and, unless loading is already set, starts a GET with the appId
 * parameter. On success the response becomes data and is saved with a new expiry. On finish every
 * queued callback receives data, which may still be null or stale, and then the queue is emptied
 * and loading cleared.
 */
package app.cache5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.response.JsonResponseCallback;
import api.config.ApiUrls;
import app.login.SdkManager;
import app.network.http.ApiRequest;

/**
 * 单 key、带后台刷新的抽象基类（仅负责：存/取、判定是否过期、后台同步）。
 * 子类只需实现：
 * getPath() —— 要请求的后台接口路径（不含 host）
 * getCacheKey() —— 缓存用的 key
 * 然后按需重写 getExpiryMillis() 即可。
 */
public abstract class RemoteCache extends ExpiringCache {

    // 子类实现，返回要请求的后台路径
    public abstract String getPath();

    // 子类实现，返回保存缓存用的 key
    public abstract String getCacheKey();

    /**
     * 成功拿到数据后保存缓存。
     *
     * @param json 要保存的数据
     */
    public void cacheAndApply(JSONObject json) {
        saveWithExpiry(getCacheKey(), json);
    }

    /**
     * Holds the last non-empty response. It stays null until the first success, and isFresh(null)
     * returns false, so fetch then falls through to the persisted store.
     */
    public JSONObject data;

    public synchronized JSONObject loadCached(){
        return loadUnexpired(getCacheKey());
    }

    /**
     * Callbacks waiting for the running request. A callback already in the list is not added
     * again, so it is answered once per refresh.
     */
    public final List<JsonResponseCallback> callbacks = new ArrayList<>();
    public boolean loading = false;

    /**
     * 取缓存，缓存不可用时触发后台刷新
     *
     * @param callback 数据回调，返回当前可用数据（缓存or空）
     */
    public void fetch(JsonResponseCallback callback) {
        if (isFresh(data)) {// 1. 优先返回缓存
            if (callback != null) {
                callback.onResponse(data);
            }
            return; // 缓存有效 ,直接返回，跳过网络请求
        }

        JSONObject cached = loadCached();
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        } else {
            if (callback != null) {
                if (callbacks.contains(callback)) {
                    return;
                }
                callbacks.add(callback);
            }
            // A request is already running, and the callback just queued will be answered by that
            // request's onFinish.
            if (loading) return;
            loading = true;
        }

        ApiRequest.newGetFor(ApiUrls.getV2Base(), getPath())
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            // 持久化并更新内存
                            data = response;
                            cacheAndApply(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // 统一回调所有等待的接口
                        for (JsonResponseCallback cb : callbacks) {
                            cb.onResponse(data);
                        }
                        // 清空等待队列
                        callbacks.clear();
                        loading = false;
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    public static float defaultWeight(String name, double factor) {
        return 0.26772273F;
    }

    public static boolean checkFlag(long value, String name) {
        return true;
    }
}
