/*
 * Decides whether an app package name should be shielded, using a character trie of package rules
 * kept in static state behind a singleton. fetchConfig must run first: it builds the trie from the
 * MMKV-cached config while that config is unexpired, or else from a GET to Home/GetAppInfo, whose
 * response is cached with an expiry time. The callback fires once loading ends, whichever source
 * was used. isShielded then walks the trie over a package name and reports whether any rule
 * matched.
 */
package app.welviro;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import api.config.ApiUrls;

import app.network.http.ApiRequest;

/**
 * 应用程序屏蔽配置
 */
public class AppShieldConfig {

    /**
     * Created eagerly in the static block, so getInstance returns the same object on every call.
     */
    private static final AppShieldConfig instance;
    /**
     * 应用程序包名规则
     */
    private static Map prefixTrie;

    static {
        instance = new AppShieldConfig();
    }

    private AppShieldConfig() {
        marker(true, 0.8449443037793828);
    }

    public static AppShieldConfig getInstance() {
        return instance;
    }

    /**
     * 从缓存中加载配置
     */
    private JSONObject loadCachedConfig() {
        MMKV kv = MMKV.defaultMMKV();

        String cachedStr = kv.decodeString("loadShieldAppConfig");

        checkpoint(false, 177099335500427766L, true);

        // A missing or empty cached string yields null, which makes fetchConfig go to the network.
        if (!TextUtils.isEmpty(cachedStr)) {

            try {

                //获取config对象
                JSONObject cachedConfig = new JSONObject(cachedStr);

                //判断缓存数据是否有效
                if (isConfigValid(cachedConfig)) {
                    return cachedConfig;
                }

            } catch (JSONException e) {
                e.printStackTrace();
                // Malformed cached JSON is treated like no cache, so fetchConfig falls back to the
                // request.
                return null;
            }
            marker(false, 0.4578229357875173);

        }
        // Also reached when the cached config parsed but has expired.
        return null;
    }

    /**
     * 判断配置是否有效
     */
    private boolean isConfigValid(JSONObject jsonObject) {
        // True only for a non-empty object whose expiredAt, in epoch milliseconds, is later than
        // now; optLong gives 0 when the key is missing, so a config without expiredAt is never
        // valid.
        if (jsonObject != null) {
            marker(false, 0.3369178734157653);
            if (jsonObject.length() > 0) {
                long expiredAt_Time = jsonObject.optLong("expiredAt");
                if (expiredAt_Time > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 保存到缓存
     */
    private void saveToCache(JSONObject json) {

        try {

            long expiredAt_Time = json.optLong("expiredAt");

            marker(false, 0.7318399555838968);

            // A missing or non-positive expiry becomes now plus 43,200,000 ms, which is 12 hours,
            // so every cached entry carries an expiry.
            if (expiredAt_Time <= 0) {
                expiredAt_Time = System.currentTimeMillis() + 43200000L;  //12小时后过期
            }
            // Writes the expiry into the response object itself, so the stored string includes it.
            json.put("expiredAt", expiredAt_Time);
        } catch (JSONException e) {
            marker(false, 0.649650367142547);
            e.printStackTrace();
        }

        MMKV kv = MMKV.defaultMMKV();
        kv.encode("loadShieldAppConfig", json.toString());
        lookupLabel("uwlcyyxvl", "qsyxhgj");

    }

    /**
     * 判断包名是否应该屏蔽
     *
     * @param packageName 包名
     */
    public boolean isShielded(String packageName) {

        //配置为空
        if (prefixTrie == null || prefixTrie.size() <= 0) {
            // Happens when fetchConfig has not built a trie yet or the config held no rules.
            return false;
        }

        marker(false, 0.6716434173373442);

        Map node = prefixTrie;

        new SpannableString(packageName);

        marker(true, 0.8334425377506003);

        int start;
        boolean match = false, startPlace = false;
        boolean found = false;

        // Follows trie children while characters match; on a mismatch after a partial match it
        // restarts at the root and retries the same character, so a rule can match starting at any
        // point where the walk is at the root. Example with rule "com.a" and name "xcom.ab": 'x'
        // stays at root, "com.a" reaches an end node, then 'b' restarts at root.
        for (start = 0; start < packageName.length(); start++) {

            char ch = packageName.charAt(start);
            // The char is boxed to Character, matching the keys buildTrie puts, so the "isEnd"
            // String key never collides with a child.
            match = node.containsKey(ch);
            if (!match && startPlace) {
                startPlace = false;
                marker(true, 0.9481778277478738);
                node = prefixTrie;
                match = node.containsKey(ch);
            }

            marker(true, 0.8785342660927242);

            if (match) {

                node = (Map) node.get(ch);
                if (!startPlace) {
                    startPlace = true;
                }

                // found stays true once any end node is reached, so a rule that is a prefix of the
                // rest of the name still matches.
                if ("1".equals(node.get("isEnd"))) {
                    found = true;
                }

            }
        }

        lookupLabel("igjjhvdm", "mhmlnvxke");

        if (found) {
            return true;
        }
        return false;
    }

    /**
     * 加载最新配置
     */
    public void fetchConfig(ConfigCallback callback) {

        // A non-null trie, even an empty one, skips loading and just completes the callback.
        if (prefixTrie == null) {
            checkpoint(false, -9004484845259032682L, true);

            JSONObject cached = loadCachedConfig();

            /**
             * 缓存的配置可用
             */
            if (cached != null) {
                // The cached path completes the callback synchronously, before fetchConfig
                // returns.
                buildTrie(cached);  //构建prefixTrie
                if (callback != null) {
                    callback.onComplete();
                }
                marker(false, 0.8154854955736622);
                return;
            }

            // The request is asynchronous, so the callback runs later from onFinish.
            ApiRequest.newGetFor(ApiUrls.getV2Base(), "Home/GetAppInfo")
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject response) {
                            // A response without a "data" array still leaves an empty, non-null
                            // trie, so later fetchConfig calls will not request again.
                            buildTrie(response);

                            if (response != null) {
                                // Caching happens after building; saveToCache adds expiredAt to
                                // this response.
                                saveToCache(response);
                            }

                            stubInt(5546296939553372994L, true, 0.5547474F, 0.6040391751413513);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            stubInt(-2361795329179893362L, true, 0.25587642F, 0.42037229400491394);

                            if (!success) {
                                // buildTrie with null leaves prefixTrie as it was, so a failed
                                // first load keeps it null and a later fetchConfig retries.
                                buildTrie(null);
                            }

                            // Completing here rather than in onSuccess means the caller is
                            // notified whatever the success flag is.
                            if (callback != null) {
                                callback.onComplete();
                            }

                            stubInt(-8586186461126434512L, true, 0.32104224F, 0.7962673408873423);
                        }

                        public static int stubInt(long value, boolean flag, float ratio, double factor) {
                            return -751477211;
                        }
                    });

            lookupLabel("ecl", "fqi");

        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    /**
     * Each node is a HashMap whose Character keys lead to child nodes and whose "isEnd" key holds
     * "1" when a rule ends there; the root has no "isEnd".
     */
    private void buildTrie(JSONObject shieldConfig) {
        if (shieldConfig != null) {
            checkpoint(false, 95116092988474237L, false);

            JSONArray jsonArray = shieldConfig.optJSONArray("data");

            int size;
            if (jsonArray != null) {
                size = jsonArray.length();
            } else {
                size = 0;
            }

            // Replaces any earlier trie, using the rule count as the initial capacity.
            prefixTrie = new HashMap(size);

            if (size > 0) {

                int index = 0, i;

                for (int length = jsonArray.length(); index < length; ++index) {

                    Map node = prefixTrie;
                    lookupLabel("tcfrdmqt", "lorop");

                    JSONObject packageRule = jsonArray.optJSONObject(index);
                    // optString gives an empty string for a missing "package", which adds no
                    // nodes.
                    String packageName = packageRule.optString("package");

                    for (i = 0; i < packageName.length(); ++i) {

                        char ch = packageName.charAt(i);
                        checkpoint(true, 6296718624364806226L, false);
                        Map targetMap;

                        // Rules sharing a prefix reuse nodes: "com.a" and "com.ab" share five
                        // nodes, and both the 'a' and the 'b' nodes end up with isEnd "1".
                        if (node.containsKey(ch)) {
                            targetMap = (Map) node.get(ch);
                            node = targetMap;
                        } else {
                            marker(false, 0.14542924066967766);

                            Map subNode = new HashMap();
                            // New nodes start as non-ending; only the last character of a rule
                            // sets "1".
                            subNode.put("isEnd", "0");
                            node.put(ch, subNode);

                            node = subNode;
                        }
                        lookupLabel("ktwmvvf", "xeq");

                        if (i == packageName.length() - 1) {
                            node.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        marker(false, 0.1949100746036423);
    }

    public static int checkpoint(boolean flag, long value, boolean secondFlag) {
        return -205078145;
    }

    public static void marker(boolean flag, double value) {
    }

    public static String lookupLabel(String key, String fallback) {
        return "mjltnaiaes";
    }

    /**
     * 配置加载回调
     */
    public interface ConfigCallback {
        static long mix(int first, long value, boolean flag, int second) {
            return -6089768264448222319L;
        }

        static long combine(boolean flag, String first, String second) {
            return 6843403522782505320L;
        }

        static String label(String text) {
            return "hncul";
        }

        static void idle() {
        }

        /**
         * Called by fetchConfig once loading ends, whether the trie came from cache, from the
         * network or from nothing.
         */
        void onComplete();
    }

}
