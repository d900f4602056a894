package app.util5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.callback.AdConfigManager;
import ads.callback.AdFactory;
import ads.callback.AdLoader;

/**
 * 广告缓存和预加载工具类
 * 提供各种广告类型的预加载和缓存状态查询功能
 * 内部回调类 AdLoadCallback 在加载失败时按最大重试次数延迟重试
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Delay in milliseconds before each retry, shared by every callback. It is read when a failure
     * is reported, so a later setTimeout only affects retries posted after the change.
     */
    private static long timeoutMs = 3000;
    /**
     * Bound to the main looper, so retries always run on the main thread whatever thread reports
     * the failure.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler() {
        return mainHandler;
    }

    // ==================== 预加载方法 ====================
    // 各种广告类型的预加载功能

    /**
     * 预加载所有类型的广告（使用空 codeId）
     * 按顺序预加载：信息流 -> 全屏 -> 插屏 -> 视频
     *
     * @param activity Activity 上下文
     */
    public static void preloadAll(Activity activity) {
        // Loads all four types with an empty codeId and no retries, without checking the cache
        // first. An exception part way through the chain silently skips the remaining loads.
        try {
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                // 1. 信息流广告
                adLoader
                        .loadFeed("", new AdLoadCallback(activity, "feed", 0))
                        // 2. 全屏广告
                        .loadFullScreen("", new AdLoadCallback(activity, "fullscreen", 0))
                        // 3. 插屏广告
                        .loadInteraction("", new AdLoadCallback(activity, "interaction", 0))
                        // 4. 视频广告
                        .loadVideo("", new AdLoadCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            // 忽略预加载异常
        }
    }

    /**
     * 预加载开屏广告（无重试）
     *
     * @param activity Activity 上下文
     */
    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    /**
     * 预加载全屏广告（无重试）
     *
     * @param activity Activity 上下文
     */
    public static void loadFullScreen(Activity activity) {
        loadFullScreen(activity, null);
    }

    /**
     * 预加载全屏广告，带重试机制
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     * @param retry    最大重试次数
     */
    public static void loadFullScreen(Activity activity, String codeId, int retry) {
        try {
            // 检查缓存，避免重复加载
            if (activity == null || isFullScreenCached(activity, codeId)) {
                return;
            }
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                // A null codeId is sent to the loader as an empty string.
                adLoader.loadFullScreen(codeId == null ? "" : codeId, new AdLoadCallback(activity, "fullscreen", retry));
            }
        } catch (Exception e) {
            // 忽略预加载异常
        }
    }

    /**
     * 预加载全屏广告（无重试）
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     */
    public static void loadFullScreen(Activity activity, String codeId) {
        loadFullScreen(activity, codeId, 0);
    }

    /**
     * 预加载信息流广告（无重试）
     *
     * @param activity Activity 上下文
     */
    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    /**
     * 预加载信息流广告（无重试）
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     */
    public static void loadFeed(Activity activity, String codeId) {
        loadFeed(activity, codeId, 0);
    }

    /**
     * 预加载信息流广告，带重试机制
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     * @param retry    最大重试次数
     */
    public static void loadFeed(Activity activity, String codeId, int retry) {
        try {
            if (activity == null || isFeedCached(activity, codeId)) {
                return;
            }
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.loadFeed(codeId == null ? "" : codeId, new AdLoadCallback(activity, "feed", retry));
            }
        } catch (Exception ex) {
            // 忽略预加载异常
        }
    }

    /**
     * 预加载原生信息流广告（无重试）
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     */
    public static void loadNativeFeed(Activity activity, String codeId) {
        loadNativeFeed(activity, codeId, 0);
    }

    /**
     * 预加载原生信息流广告，带重试机制（广告位ID不能为空）
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     * @param retry    最大重试次数
     */
    public static void loadNativeFeed(Activity activity, String codeId, int retry) {
        try {
            // Unlike the other types, native feed needs a non-empty codeId and silently does
            // nothing without one.
            if (activity == null || TextUtils.isEmpty(codeId) || isNativeFeedCached(activity, codeId)) {
                return;
            }
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                // Only native feed uses the constructor that keeps codeId, so only its retries
                // reload the same ad slot.
                adLoader.loadNativeFeed(codeId, new AdLoadCallback(activity, "nativeFeed", codeId, retry));
            }
        } catch (Exception e) {
            // 忽略预加载异常
        }
    }

    /**
     * 预加载插屏广告（无重试）
     *
     * @param activity Activity 上下文
     */
    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    /**
     * 预加载插屏广告（无重试）
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     */
    public static void loadInteraction(Activity activity, String codeId) {
        loadInteraction(activity, codeId, 0);
    }

    /**
     * 预加载插屏广告，带重试机制
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     * @param retry    最大重试次数
     */
    public static void loadInteraction(Activity activity, String codeId, int retry) {
        try {
            // 检查缓存，避免重复加载
            if (activity == null || isInteractionCached(activity, codeId)) {
                return;
            }
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.loadInteraction(codeId == null ? "" : codeId, new AdLoadCallback(activity, "interaction", retry));
            }
        } catch (Exception e) {
            // 忽略预加载异常
        }
    }

    /**
     * 预加载开屏广告（无重试）
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     */
    public static void loadSplash(Activity activity, String codeId) {
        loadSplash(activity, codeId, 0);
    }

    /**
     * 预加载开屏广告，带重试机制
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     * @param retry    最大重试次数
     */
    public static void loadSplash(Activity activity, String codeId, int retry) {
        try {
            if (activity == null || isSplashCached(activity, codeId)) {
                return;
            }
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.loadSplash(codeId == null ? "" : codeId, new AdLoadCallback(activity, "splash", retry));
            }
        } catch (Exception e) {
            // 忽略预加载异常
        }
    }

    // ==================== 缓存查询方法 ====================
    // 各种广告类型的缓存状态查询方法

    /**
     * 检查开屏广告是否已缓存
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     * @return 是否已缓存
     */
    public static boolean isSplashCached(Activity activity, String codeId) {
        // A missing loader or any exception counts as not cached, so the caller goes on to load.
        try {
            AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isPending(codeId);
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * 检查信息流广告是否已缓存
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     * @return 是否已缓存
     */
    public static boolean isFeedCached(Activity activity, String codeId) {
        try {
            AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isRequested(codeId);
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * 检查原生信息流广告是否已缓存
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     * @return 是否已缓存
     */
    public static boolean isNativeFeedCached(Activity activity, String codeId) {
        // Checked before the loader is fetched, so null or empty input never reaches
        // hasNativeFeed.
        if (activity == null || TextUtils.isEmpty(codeId)) {
            return false;
        }
        try {
            AdLoader adLoader = getAdManager(activity);
            return adLoader != null && adLoader.hasNativeFeed(codeId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查全屏广告是否已缓存
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     * @return 是否已缓存
     */
    public static boolean isFullScreenCached(Activity activity, String codeId) {
        try {
            AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isExpired(codeId);
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * 检查插屏广告是否已缓存
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     * @return 是否已缓存
     */
    public static boolean isInteractionCached(Activity activity, String codeId) {
        try {
            AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isLoaded(codeId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查视频广告是否已缓存
     *
     * @param activity Activity 上下文
     * @param codeId   广告位ID
     * @return 是否已缓存
     */
    public static boolean isVideoCached(Activity activity, String codeId) {
        try {
            AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isFailed(codeId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 使用工厂获取广告加载器
     *
     * @param activity Activity 上下文
     * @return AdLoader 实例
     */
    private static AdLoader getAdManager(Activity activity) {
        // May throw or return null. Every public caller wraps this call in try and checks for
        // null.
        return AdConfigManager.getFactory().getLoader(activity);
    }

    /**
     * 预加载视频广告（无重试）
     *
     * @param activity Activity 上下文
     * @param mCodeId  广告位ID
     */
    public static void loadVideo(Activity activity, String mCodeId) {
        loadVideo(activity, mCodeId, 0);
    }

    /**
     * 预加载视频广告（无重试）
     *
     * @param activity Activity 上下文
     */
    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
    }

    /**
     * 预加载视频广告，带重试机制
     *
     * @param activity Activity 上下文
     * @param mCodeId  广告位ID
     * @param retry    最大重试次数
     */
    public static void loadVideo(Activity activity, String mCodeId, int retry) {
        try {
            if (activity == null || isVideoCached(activity, mCodeId)) {
                return;
            }
            AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.loadVideo(mCodeId == null ? "" : mCodeId, new AdLoadCallback(activity, "video", retry));
            }
        } catch (Exception e) {
            // 忽略预加载异常
        }
    }

    /**
     * 获取失败重试的延迟时间（毫秒）
     *
     * @return 延迟时间（默认 3000ms）
     */
    public static long getTimeout() {
        return timeoutMs;
    }

    /**
     * 设置失败重试的延迟时间（毫秒）
     *
     * @param timeoutMs 延迟时间（必须 >= 0）
     */
    public static void setTimeout(long timeoutMs) {
        // Negative values are ignored and the previous delay is kept. Zero retries on the next
        // main loop pass.
        if (timeoutMs >= 0) {
            AdCacheUtil.timeoutMs = timeoutMs;
        }
    }

    /**
     * 广告加载回调，加载失败时延迟后按类型重新加载
     */
    public static class AdLoadCallback implements AdLoader.LoadCallback {
        /**
         * A weak reference so a pending retry does not keep a finished activity alive. If the
         * activity has been collected, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetry;
        private final String codeId;
        /**
         * Counts retries already scheduled. It persists because loadByType passes this same
         * callback back to the loader.
         */
        private int retryCount = 0;

        public AdLoadCallback(Activity activity, String adType, int maxRetry) {
            // Delegates with an empty codeId, which only the native feed retry reads.
            this(activity, adType, "", maxRetry);

        }

        private void loadByType() {
            // The activity may be gone by the time the delayed retry runs.
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            AdFactory factory = AdConfigManager.getFactory();
            // Retries skip the cache check and the null-activity check done by the public load
            // methods.
            AdLoader adLoader = factory.getLoader(activity);
            // adType must match one of the literals used by the load methods. Any other value
            // makes the retry do nothing.
            switch (adType) {
                case "feed":
                    // Retries for these types always load with an empty codeId, whatever codeId
                    // the first load used.
                    adLoader.loadFeed("", this);
                    break;
                case "fullscreen":
                    adLoader.loadFullScreen("", this);
                    break;
                case "interaction":
                    adLoader.loadInteraction("", this);
                    break;
                case "splash":
                    adLoader.loadSplash("", this);
                    break;
                case "video":
                    adLoader.loadVideo("", this);
                    break;
                case "nativeFeed":
                    adLoader.loadNativeFeed(codeId, this);
                    break;
            }
        }

        @Override
        public void onError(int i, String s) {
            // maxRetry 2 allows two retries, so three attempts in all. maxRetry 0 or below never
            // retries.
            if (retryCount < maxRetry) {
                // Retries after the delay configured by setTimeout. The count goes up when the
                // retry is scheduled, not when it runs.
                getMainHandler().postDelayed(() -> {
                    try {
                        loadByType();
                    } catch (Exception e) {
                        // 忽略重试异常
                    }
                }, getTimeout());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            String str = "cache onSuccess:" + adType;
        }

        public AdLoadCallback(Activity activity, String adType, String codeId, int maxRetry) {
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.codeId = codeId;

        }
    }
}
