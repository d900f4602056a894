// Stand-in for the GroMore ad SDK (com.bytedance.msdk); ads are not served here; only the members the app calls.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

/** What every ad slot carries: the code of its request and its options. */
public class GMAdSlotBase {
    protected final Map<String, Object> values;

    protected GMAdSlotBase(Builder<?> builder) {
        values = builder.values;
    }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        /**
         * Settings are only stored in this map, and loads in this stub fail whatever it holds,
         * while the GroMore SDK sends slot settings with its ad request.
         */
        final Map<String, Object> values = new HashMap<>();

        private B put(String key, Object value) {
            values.put(key, value);
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return put("baiduOption", option);
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return put("gdtOption", option);
        }

        public B setImageAdSize(int width, int height) {
            return put("imageAdSize", width + "x" + height);
        }

        public B setMuted(boolean muted) {
            return put("muted", muted);
        }

        public B setVolume(float volume) {
            return put("volume", volume);
        }

        public B setTimeOut(int timeOut) {
            return put("timeOut", timeOut);
        }

        public B setSplashButtonType(int type) {
            return put("splashButtonType", type);
        }

        public B setDownloadType(int type) {
            return put("downloadType", type);
        }

        public B setBidNotify(boolean notify) {
            return put("bidNotify", notify);
        }

        public B setExtraObject(String key, Object value) {
            return put(key, value);
        }

        public B setBannerSize(int size) {
            return put("bannerSize", size);
        }

        public B setRefreshTime(int seconds) {
            return put("refreshTime", seconds);
        }

        public B setAllowShowCloseBtn(boolean allow) {
            return put("allowShowCloseBtn", allow);
        }

        public B setOrientation(int orientation) {
            return put("orientation", orientation);
        }

        public B setUserID(String userId) {
            return put("userId", userId);
        }

        public B setCustomData(Map<String, String> data) {
            return put("customData", data);
        }

        public B setRewardName(String name) {
            return put("rewardName", name);
        }

        public B setRewardAmount(int amount) {
            return put("rewardAmount", amount);
        }

        public B setUseSurfaceView(boolean use) {
            return put("useSurfaceView", use);
        }

        public B setAdCount(int count) {
            return put("adCount", count);
        }
    }
}
