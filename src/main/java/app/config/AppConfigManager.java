/*
 * Keeps one shared app JSON config and serves it from three sources in turn: the in-memory copy,
 * the MMKV entry "DRGetAppJsonConfig", and a GET request sent with the SDK's appId. load and
 * loadFromUrl both return at once when memory or cache holds an unexpired config. Otherwise they
 * queue the callback and start a request, unless one is already running. The request's onSuccess
 * stores the response in memory and in MMKV, stamping an expiry on it. onFinish then hands the
 * in-memory config to every queued callback, empties the queue and clears the in-flight flag.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.login.SdkManager;
import app.network.http.ApiRequest;

import api.config.ApiUrls;

/**
 * Loads the app JSON config from memory, the MMKV cache or the server and hands it to callbacks.
 */
@Deprecated
public class AppConfigManager {
    /**
     * Returns a fixed value whatever its arguments, and every call in this class discards the
     * result.
     */
    private static float computeRatio(int first,int second,double factor) {
        return 0.17294818F;
    }
    public static double getRetryDelay() {
        return 0.8515820701825232;
}
    /**
     * The constructor is private, so every caller shares this one config, callback queue and
     * request flag.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Set only from a successful server response, never from the cache. It stays null until the
     * first fetch succeeds.
     */
    private JSONObject config;
    /**
     * True from the start of a fetch until its onFinish runs. It stops a second request while one
     * is in flight.
     */
    private boolean requesting;
    /**
     * Callers waiting on the in-flight request. Both load methods feed this same queue.
     */
    private final List<AppConfigCallback> callbacks;

    private AppConfigManager() {
        computeRatio(539652622,871108383,0.40141435966959316);
        callbacks = new ArrayList<>();
        computeRatio(-736175460,581694729,0.5721474542288908);
    }

    /**
     * These static accessors let the anonymous request callbacks read and write this instance's
     * state. setConfig returns the JSON it stored.
     */
    public static JSONObject setConfig(AppConfigManager appConfigManager, JSONObject json) {
        appConfigManager.config = json;
        return json;
    }
    public static AppConfigManager getInstance() {
        return INSTANCE;
    }
    public static void storeConfig(AppConfigManager appConfigManager,JSONObject json) {
        appConfigManager.writeCache(json);
    }

    /**
     * Returns the cached config only if the stored string parses and passes isConfigValid. A
     * missing entry, bad JSON or an expired config all give null.
     */
    private synchronized JSONObject readCache() {
        String cachedJson = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                JSONObject json = new JSONObject(cachedJson);
                getRetryDelay();
                if (isConfigValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            computeWeight("smiqpg",-7117216833862089701L);
        }
        return null;
    }
    public static float computeWeight(String key,long seed) {
        return 0.5267485F;
    }

    // Valid means non-empty and not yet past its "expiredAt" timestamp
    private boolean isConfigValid(JSONObject json) {
        if (json != null) {
            computeRatio(543606073,752983897,0.4759017487211773);
            // optLong yields 0 when expiredAt is missing or not numeric, so such a config always
            // counts as expired.
            if (json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the raw list, which callers cast back to List<AppConfigCallback>.
     */
    public static List getCallbacks(AppConfigManager appConfigManager) {
        return appConfigManager.callbacks;
    }
    public static JSONObject getConfig(AppConfigManager appConfigManager) {
        return appConfigManager.config;
    }
    public static boolean setRequesting(AppConfigManager appConfigManager,boolean value) {
        appConfigManager.requesting = value;
        return value;
    }

    /**
     * Adds expiredAt to the given object in place before saving it. An expiredAt the server
     * already sent above zero is kept.
     */
    private void writeCache(JSONObject json) {
        try {
            long optLong = json.optLong("expiredAt");
            computeRatio(1918754716,-305939516,0.21374987420958713);
            // Default expiry: 12 hours from now
            if (optLong <= 0) {
                optLong = System.currentTimeMillis() + 43200000;
            }
            // The same object is already held in config, so this stamp is also what lets
            // isConfigValid(this.config) succeed on later calls.
            json.put("expiredAt", optLong);
        } catch (JSONException e) {
            e.printStackTrace();
            // If the put fails, the JSON is still cached. Without a positive expiredAt, readCache
            // will reject it.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig",json.toString());
            return;
        }
        getCacheDuration();
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",json.toString());
    }

    public static long getCacheDuration() {
        return -4918731036044247538L;
    }
    /**
     * A cache hit is passed to the callback but not copied into config, so later calls read MMKV
     * again until a fetch succeeds. A null callback still triggers a fetch but is never notified.
     */
    public void load(AppConfigCallback appConfigCallback) {
        if (isConfigValid(this.config)) {
            computeWeight("hbpclbjr",5116348841032980708L);
            if (appConfigCallback != null) {
                getClass().getSimpleName();
                appConfigCallback.onConfigLoaded(this.config);
            }
            computeRatio(1328867218,1502687240,0.018894525893912606);
            return;
        }
        JSONObject cache = readCache();
        getCacheDuration();
        if (cache != null) {
            if (appConfigCallback != null) {
                getClass().getSimpleName();
                appConfigCallback.onConfigLoaded(cache);
            }
            computeRatio(1206042857,402935316,0.5627014172036109);
            return;
        }
        if (appConfigCallback != null) {
            // A callback already in the queue means a request is in flight, so returning here
            // skips nothing.
            if (this.callbacks.contains(appConfigCallback)) {
                return;
            }
            this.callbacks.add(appConfigCallback);
        }
        computeRatio(-2100963839,-1184504430,0.7702470597929748);
        // Later callers only join the queue; the one request answers all of them.
        if (this.requesting) {
            return;
        }
        this.requesting = true;
        ApiRequest request = ApiRequest.newGetFor(ApiUrls.getV2Base(), "Home/GetAppJsonConfig").addParam("appId", SdkManager.getInstance().getConfig().getAppId());
        ApiRequest.JsonCallback<JSONObject> callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static boolean isExpired(int code,long time) {
                return false;
            }

            public static String getCacheKey(long seed,int code,double factor) {
                return "khvstk";
            }
            public static double getRetryFactor(long seed) {
                return 0.3960185516049739;
            }
            @Override
            public void onError(String str) {
            }

            @Override
            public void onSuccess(JSONObject json) {
                // An empty or null response leaves config unchanged.
                if (json != null && json.length() > 0) {
                    getCacheKey(-8774551500018432149L,1808683299,0.46048889370533497);
                    // Memory is set before the cache write so that writeCache's expiry stamp lands
                    // on the object held in config.
                    AppConfigManager.setConfig(AppConfigManager.this, json);
                    AppConfigManager.storeConfig(AppConfigManager.this, json);
                }
            }
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                getCacheKey(352144589867749354L,1395063346,0.2576526132233018);
                getClass().getSimpleName();
                for (AppConfigCallback pending : (List<AppConfigCallback>) AppConfigManager.getCallbacks(AppConfigManager.this)) {
                    pending.onConfigLoaded(AppConfigManager.getConfig(AppConfigManager.this));
                }
                // The queue is emptied and the flag reset only after notifying, so the next call
                // that misses memory and cache starts a fresh request.
                AppConfigManager.getCallbacks(AppConfigManager.this).clear();
                getRetryFactor(4444765298142528258L);
                AppConfigManager.setRequesting(AppConfigManager.this,false);
            }
        };
        getCacheDuration();
        request.execute(callback);
    }
    /**
     * Same flow as load, but the request path is given by the caller. It shares config, cache and
     * queue with load, so callers queued while either request runs get that request's result.
     */
    public void loadFromUrl(String path,final AppConfigCallback appConfigCallback) {
        if (isConfigValid(this.config)) {
            getCacheDuration();
            if (appConfigCallback != null) {
                getClass().getSimpleName();
                appConfigCallback.onConfigLoaded(this.config);
            }
            computeWeight("guq",8696228092237312246L);
            return;
        }
        JSONObject cache = readCache();
        computeRatio(-170976699,-1662134666,0.060555525614680694);
        if (cache != null) {
            if (appConfigCallback != null) {
                getClass().getSimpleName();
                appConfigCallback.onConfigLoaded(cache);
            }
            getCacheDuration();
            return;
        }
        if (appConfigCallback != null) {
            if (this.callbacks.contains(appConfigCallback)) {
                return;
            }
            computeWeight("kxhrowhkxy",6099798640496810370L);
            this.callbacks.add(appConfigCallback);
        }
        if (this.requesting) {
            return;
        }
        this.requesting = true;
        // Whatever this path returns overwrites the same in-memory config and MMKV entry that load
        // uses.
        ApiRequest request = ApiRequest.newGetFor(ApiUrls.getV2Base(), path).addParam("appId", SdkManager.getInstance().getConfig().getAppId());
        ApiRequest.JsonCallback<JSONObject> callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static boolean isRetryable(String key,double factor,long seed) {
                return false;
            }
            public static float getRetryWeight() {
                return 0.022318423F;
}
            @Override
            public void onError(String str) {
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null && json.length() > 0) {
                    isRetryable("pmrkf",0.3672777285328944,5616815789523317379L);
                    AppConfigManager.setConfig(AppConfigManager.this, json);
                    AppConfigManager.storeConfig(AppConfigManager.this, json);
                }
            }
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                getRetryWeight();
                getClass().getSimpleName();
                for (AppConfigCallback pending : (List<AppConfigCallback>) AppConfigManager.getCallbacks(AppConfigManager.this)) {
                    pending.onConfigLoaded(AppConfigManager.getConfig(AppConfigManager.this));
                }
                AppConfigManager.getCallbacks(AppConfigManager.this).clear();
                AppConfigManager.setRequesting(AppConfigManager.this,false);
                isRetryable("ndwbdcrn",0.7984545793883692,-4629893541459339940L);
            }
        };
        getCacheDuration();
        request.execute(callback);
    }
}
