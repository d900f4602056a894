/*
 * Stores JSON objects in the default MMKV instance as strings, stamped with an absolute expiry
 * time in milliseconds under "expiredAt", and reads them back only while that time is still ahead
 * of the clock. saveWithExpiry writes the stamp, isFresh compares it with the current time, and
 * loadUnexpired decodes the stored text and applies isFresh, returning null when any step fails.
 * Subclasses change the window by overriding getExpiryMillis.
 */
package app.cache5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 带过期时间的缓存：仅做存取判定，与网络无关。
 */
public abstract class ExpiringCache {

    /**
     * The window is added to the save time when an object has no expiry of its own: 12 × 3600 ×
     * 1000 = 43,200,000 ms. The long literal keeps the product in long arithmetic.
     */
    public long getExpiryMillis() {
        return 12L * 3600 * 1000; // 默认 12 小时
    }



    /**
     * 保存 JSON 缓存，并带过期时间。
     *
     * @param key       缓存 key
     * @param data      要缓存的 JSONObject
     */
    public void saveWithExpiry(String key, JSONObject data) {
        if (TextUtils.isEmpty(key))
            return;
        try {
            // A positive expiredAt already present is kept, so re-saving a loaded object does not
            // extend its life. A missing or non-numeric field reads as 0 and gets a new stamp.
            long expiredAt = data.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis()
                        + getExpiryMillis();
            }
            data.put("expiredAt", expiredAt);
        } catch (
                JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    /**
     * 判断缓存是否仍在有效期内。
     * 假设你给 JSONObject 加了例如 "expiredAt" 字段，值为时间戳，单位毫秒。
     *
     * @param json 要判断的缓存对象
     * @return true 表示有效，false 表示已过期或无效
     */
    public boolean isFresh(JSONObject json) {
        if (json == null || json.length() <= 0) {
            return false;
        }
        long expiredAt = json.optLong("expiredAt");
        long now = System.currentTimeMillis();
        return expiredAt > now;
    }

    /**
     * 取缓存，只返回未过期的数据。
     */
    public synchronized JSONObject loadUnexpired(String key) {
        if (TextUtils.isEmpty(key))
            return null;

        String txt = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(txt))
            return null;
        try {
            JSONObject json = new JSONObject(txt);
            if (isFresh(json)) {
                return json;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static double defaultRatio(long value, float factor, int flags) {
        return 0.2601003754642939;
    }

    public static String defaultTag(int code, float factor) {
        return "jtoo";
    }

    public static String defaultLabel(int code, boolean flag, int extra) {
        return "cechbblcb";
    }

    public static int defaultCode(int code) {
        return -1354004567;
    }
}
