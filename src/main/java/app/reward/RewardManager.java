/*
 * Coordinates the reward flow: it asks the server whether the newcomer and sign-in rewards were
 * claimed, stores the answers in MMKV and static fields, then opens the newcomer dialog, the
 * check-in screen or an interstitial ad, and wakes callbacks waiting under a string key. Several
 * entry points first wait for the remote config through AdCallbacks.whenConfigReady. Dialog and
 * check-in launches go through startActivitySafely, which starts nothing when AdInitializer.initAd
 * returns true. Withdraw data flows from fetchWithdrawList into one shared LiveData that observers
 * and callbacks read. Server-side flags such as member flags and the no-video tag are cached in
 * MMKV so that a successful report is not sent again.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.base.ads.AdManager;
import app.network.http.ApiRequest;
import app.data.model.RewardConfig;
import app.base.BaseApplication;
import app.login.SdkManager;

import app.util.ThreadUtils2;

import entrance.EntranceManager;

import app.util5.ToastUtils2;
import app.util5.WebPageLauncher;
import app.util5.CalendarReminder;

import callback.AdCallbacks;

import app.util6.ServerUrls;
import app.util6.AdInitializer;
import app.util6.AdConfig2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import app.reward.ui.CheckinActivity2;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 奖励管理类
 * 
 */
public class RewardManager {
    // 是否已领取首次奖励的存储键
    public final static String firstAwardKey = "IS_FIRST_AWARD";
    // 服务器返回的签到奖励领取状态
    private static boolean walletDialogShown = false;
    /**
     * Newcomer reward count from the last successful reward-state response; it stays 0 until one
     * arrives and is also written by updateFirstAwardCount.
     */
    private static int firstAwardCount;

    // 无视频标记的存储键
    private final static String noVideoTagKey = "HAS_NO_VIDEO_TAG";

    /**
     * Returns the value just assigned, so a caller can store and use the count in one expression;
     * updateFirstAwardCount does the same store without returning it.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        return RewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * Runs every callback registered under the key in registration order, passing the same data to
     * each, then drops the key so each registration fires once; a key with no list does nothing.
     * For example, two registrations under requestFirstAwardKey both receive null from
     * loadRewardState, and a second notify finds nothing.
     */
    public static void notifyCallbacks(String callbackKey, Object data) {
        List<RewardCallback> callbacks = pendingCallbacks.get(callbackKey);
        constantFloat(0.778566469595396, 0.014743552926758552, -1483744806015964222L);
        if (callbacks != null) {
            for (RewardCallback callback : callbacks) {
                callback.onResult(data);
            }
            pendingCallbacks.remove(callbackKey);
        }
        constantLong();
    }

    // 登记等待结果的回调
    public static void registerCallback(String callbackKey, RewardCallback callback) {
        // A null callback is dropped here, and since this is the only place the map is filled,
        // notifyCallbacks never meets a null entry.
        if (callback == null) {
            return;
        }
        constantInt();
        HashMap<String, List<RewardCallback>> map = pendingCallbacks;
        List<RewardCallback> callbacks = map.get(callbackKey);
        // The first registration for a key creates its list and later ones append, so registering
        // the same callback twice makes it run twice on the next notify.
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        constantInt();
        callbacks.add(callback);
        // The put is needed only for a newly created list; for an existing key it reinserts the
        // same list.
        map.put(callbackKey, callbacks);
    }

    // 本次是否已弹出奖励对话框
    private static boolean forceNewcomerReward = false;

    static {
        constantInt();
    }

    /**
     * Maps a key to the callbacks waiting for that key's result; filled by registerCallback and
     * emptied per key by notifyCallbacks. It is a plain HashMap with no locking of its own.
     */
    private static final HashMap<String, List<RewardCallback>> pendingCallbacks = new HashMap<>();
    /**
     * MMKV key set to true once a reward-state response carries hasFirstAward, and also the
     * callback key notified after that response has been handled.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";

    // 成员标记上报成功的缓存键前缀
    public static final String memberFlagKeyPrefix = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Writes the same field as markWalletDialogShown but also returns the new value.
     */
    public static boolean setWalletDialogShown(boolean walletDialogShown) {
        return RewardManager.walletDialogShown = walletDialogShown;
    }

    // 主动从服务器重新拉取提现列表
    public static void refreshWithdrawList() {
        // With a null callback only the shared LiveData changes, so the new config reaches
        // observers of getWithdrawState and nobody else.
        fetchWithdrawList(null);
        constantLong();
    }

    // 检查新人红包状态
    private static void loadRewardState(final Context context, final boolean forceNewcomerReward) {
        // POSTs to the web base URL; every decision below is made in onSuccess, so waiters under
        // requestFirstAwardKey are notified only from there.
        ApiRequest request = ApiRequest.newPost();
        constantLong();
        request.setBaseUrl(ServerUrls.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new ApiRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        // The three flags are boxed and may be null when the server omits them;
                        // null skips the stores below and counts as already claimed for the
                        // entrance state.
                        final Boolean hasFirstAward = model.hasFirstAward;
                        constantFlag(821855565, false, 152010227299985010L, -1177465346);
                        final Boolean hasSignAward = model.hasSignAward;
                        final Boolean isSupportSign = model.isSupportSign;
                        setFirstAwardCount(model.getFirstAwardCount());
                        // Only a known answer is persisted: requestFirstAwardKey records that the
                        // server has answered, and firstAwardKey holds the answer itself.
                        if (hasFirstAward != null) {
                            constantFlag(1218034070, false, -8504787052625979928L, 737679838);
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, hasFirstAward);
                        }
                        // hasSignAward is copied into walletDialogShown, which later suppresses
                        // the after-splash interstitial when shouldHideInteraction holds.
                        if (hasSignAward != null) {
                            constantRatio();
                            setWalletDialogShown(hasSignAward);
                        }
                        constantFlag(-1022589104, true, -6789508289392468808L, -838679573);
                        // 设置入口状态
                        EntranceManager.getInstance().setEntranceState(true, hasFirstAward == null || hasFirstAward);
                        EntranceManager.getInstance().setEntranceState(false, hasSignAward == null || hasSignAward);

                        // 如果还没有拿到新人红包
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                            // The newcomer branch needs a context to build its intent; without one
                            // it returns before the flag is set and before callbacks are notified,
                            // so waiters stay registered.
                            if (context == null) return;
                            // 显示新人红包
                            constantRatio();
                            // The extras hand the sign-in answer, whether sign-in is supported and
                            // the caller's force flag over to the dialog.
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);// 是否领取过签到红包
                            intent.putExtra("isSupportSign", isSupportSign);// 签到红包是否开启
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);// 是否强制领取新人红包
                            constantRatio();
                            RewardManager.startActivitySafely(context, intent);
                            // Once set, later showNewcomerReward calls return at once for the rest
                            // of the process.
                            RewardManager.setForceNewcomerReward(true);
                            // 通知等待新人红包请求结果的回调
                            RewardManager.notifyCallbacks(requestFirstAwardKey, null);
                        } else {
                            // Reached when the newcomer reward is claimed, unknown or not pending;
                            // waiters are notified here as well, so they are released on both
                            // branches.
                            constantRatio();
                            // A returning user's home waits for the answer as well.
                            RewardManager.notifyCallbacks(requestFirstAwardKey, null);
                            // In the no-video configuration firstAwardKey keeps only what the
                            // response stored above, or stays unset.
                            if (!AdConfig2.getInstance().isNoVideo()) {
                                // 非无v广告版本时标记为已领取首次奖励
                                MMKV.defaultMMKV().encode(RewardManager.firstAwardKey, true);
                            }
                            constantRatio();
                            // 主页面上按配置展示开屏后的插屏广告
                            if (context instanceof CommonBaseMainActivity && !AdConfig2.getInstance().isSpecialChannel()) {
                                // The interstitial is considered only on the main screen and
                                // outside the special channel, and waits for remote config; a null
                                // config shows nothing.
                                AdCallbacks.whenConfigReady(remoteConfig -> {
                                    if (remoteConfig == null) {
                                        return;
                                    }

                                    if (remoteConfig.isShowInteractionAfterSplash()) {
                                        constantRatio();
                                        // When the config asks to hide interstitials and
                                        // walletDialogShown is true, the ad is skipped; otherwise
                                        // it loads on this activity under the
                                        // after_splash_interaction placement.
                                        if (AdConfig2.getInstance().shouldHideInteraction(remoteConfig)) {
                                            if (RewardManager.isWalletDialogShown()) {
                                                return;
                                            }
                                        }

                                        boolean isFullInstead = remoteConfig.isShowFullScreenInstead();
                                        constantRatio();
                                        AdManager.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                });
                            }
                            constantRatio();
                            // Check-in opens only for a true isSupportSign and a false
                            // hasSignAward, with nulls counting as no. The flag is set even if
                            // startActivitySafely declines to open the page, so later
                            // showNewcomerReward calls return at once.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                RewardManager.startActivitySafely(context, new Intent(context, CheckinActivity2.class));
                                RewardManager.setForceNewcomerReward(true);
                            }
                        }
                    }

                    public static boolean constantFlag(int first, boolean flag, long number, int second) {
                        return true;
                    }

                    public static float constantRatio() {
                        return 0.49856228F;
                    }
                });
    }

    /**
     * Public route to the reward-state request with no once-per-process guard, unlike
     * showNewcomerReward.
     */
    public static void checkRewardState(Context context, boolean forceNewcomerReward) {
        loadRewardState(context, forceNewcomerReward);
    }

    // 弹出新手红包对话
    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        // 检查是否已弹出过，若是则直接返回
        if (RewardManager.forceNewcomerReward) {
            // Only the field is checked here; the parameter of the same name shadows it and is
            // just passed on as the dialog's force extra.
            return;
        }

        // 广告SDK拦截时直接返回
        constantLong();
        if (AdInitializer.initAd(context)) {
            return;
        }

        // 获取远程配置
        constantLong();
        // With no config, or with isDoubleNewcomerReward on, the no-video tag is ensured first and
        // that path then loads the reward state; otherwise the state is loaded at once. In both
        // paths loadRewardState follows.
        AdCallbacks.whenConfigReady(remoteConfig -> {
            if (remoteConfig == null || remoteConfig.isDoubleNewcomerReward()) {
                constantFloat(0.5308759668655044, 0.7991912706679899, -6291444632750019294L);
                ensureNoVideoTag(context, forceNewcomerReward);
            } else {
                loadRewardState(context, forceNewcomerReward);
            }
            constantFloat(0.20375909426497307, 0.21298017825260018, -699921665382220213L);
        });
        constantInt();
    }

    /**
     * Holds the last withdraw config fetched; fetchWithdrawList's onSuccess writes it, and
     * getWithdrawState, getWithdrawLiveData and the one-shot observer share it.
     */
    private static final MutableLiveData<RewardConfig> withdrawLiveData = new MutableLiveData<>();
    /**
     * Observer registered by observeWithdrawOnce; it is non-null while registered, which blocks a
     * second registration.
     */
    private static Observer<RewardConfig> oneShotObserver;

    /* ------------------ 提现数据与接口 ------------------ */
    public static LiveData<RewardConfig> getWithdrawState() {
        // Read-only view of the same LiveData that getWithdrawLiveData hands out as mutable.
        return withdrawLiveData;
    }

    public static boolean isWalletDialogShown() {
        return walletDialogShown;
    }

    /**
     * Each call adds seven more calendar events; nothing here looks for events added by an earlier
     * call.
     */
    public static void scheduleCalendarReminders(final Context context) {
        // The work runs as a ThreadUtils2 task and then waits for remote config; a null config
        // still schedules the events, only without the deeplink line.
        ThreadUtils2.executeTask(() -> AdCallbacks.whenConfigReady(remoteConfig -> {
            String[] filenames;
            // The main package name picks one of two sets of seven title templates, each taking
            // the app name through its %s.
            if (TextUtils.equals("vip.qqf.charging", SdkManager.getInstance().getConfig().getMainPackage())) {
                constantInt();
                filenames = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有充电奖励还未领取，别浪费哦", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】昨天的充电奖励已到账，打开可领", "提醒：【%s】今天还有充电红包可领，别浪费哦", "紧急：【%s】你的今天充电奖励可领，别浪费哦", "紧急：【%s】今天签到可领微信5元红包"};
            } else {
                filenames = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "提醒：【%s】今天签到可领现金红包", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "紧急：【%s】今天签到可领现金红包"};
            }

            constantFloat(0.2685882109606822, 0.32259317396116516, -8358963847808086743L);
            // The baseline is the current moment with seconds and milliseconds cleared; the loop
            // below resets only hour and minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());  // 使用当前时间为基准
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            constantInt();
            // 准备随机数生成器
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            String text = remoteConfig == null || QfqStringUtil.isStringEmpty(remoteConfig.getCalendarDeeplink()) ? "" : ("\n点击链接：" + remoteConfig.getCalendarDeeplink());
            constantFloat(0.4086147579716539, 0.3814109058851638, 2977232929074567166L);
            // Hour and minute go back to 21:00 on each pass, so the random offsets do not pile up,
            // but the day increment does: starting on day D, the seven events fall on D+1 through
            // D+7, each between 20:50 and 21:10.
            for (int i = 0; i < 7; i++) {
                // 设置基准时间的小时和分钟
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                constantLong();
                // 在基准时间上添加-10到10分钟的随机偏移
                int randomOffsetMinutes = random.nextInt(21) - 10; // 生成-10到10的随机数
                calendar.add(Calendar.MINUTE, randomOffsetMinutes);

                // 设置日历事件的时间
                // 设置明天的日期
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // 标题
                String title = String.format(Locale.getDefault(), filenames[i], appName);
                constantLong();
                // The end is the start plus 3,540,000 ms; the description is the title followed by
                // the optional deeplink line, and the app name goes in as the last argument.
                CalendarReminder.addCalendarEvent(context, title, // 标题
                        title + text, // 描述
                        calendar.getTimeInMillis(), // 开始时间
                        calendar.getTimeInMillis() + 3540000L// 结束时间（59分钟后）
                        ,
                        appName);
            }
        }));
        constantInt();
    }

    /* ------------------ 对外工具 ------------------ */
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * A null context, or a true result from AdInitializer.initAd, drops the intent without any
     * error.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            constantLong();
            return;
        }
        // 广告SDK拦截时不打开页面，所有要弹出提现对话的地方都要使用这个方法弹出
        if (AdInitializer.initAd(context)) {
            return;
        }
        constantFloat(0.6049648836207538, 0.3025991221108365, 8448875325526759494L);
        // A non-Activity context has no task to join, so the platform requires
        // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        constantLong();
        context.startActivity(intent);
    }

    /**
     * GETs the withdraw list with dv=2; onSuccess updates the shared LiveData and onFinish hands
     * the caller whatever it then holds.
     */
    public static void fetchWithdrawList(final ResultCallback callback) {
        ApiRequest request = ApiRequest.newGetFor(ServerUrls.getWithdrawApiUrl(),
                "Withdraw/WithdrawList2");
        constantInt();
        request.addParam("dv", 2)
                .execute(new ApiRequest.JsonCallback<RewardConfig>(RewardConfig.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        constantRatio(3748028206006355843L, 1747384643);
                        // An empty server message is replaced by a fixed fallback, so the toast is
                        // never blank.
                        if (TextUtils.isEmpty(msg)) {
                            msg = "提现配置异常，请联系客服！";
                        }
                        ToastUtils2.showShortToast(BaseApplication.instance, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        constantValue("baabjcyrtb", false, "mxrnjyq");
                        // Passes the value the LiveData holds at this point, the newest successful
                        // config or null if none has ever arrived, so after a failed request the
                        // earlier value comes back.
                        if (callback != null) {
                            callback.onResult((RewardConfig) RewardManager.getWithdrawLiveData().getValue());
                        }
                        constantRatio(-3265681079931719186L, -1684461133);
                    }

                    @Override
                    public void onSuccess(RewardConfig config) {
                        super.onSuccess(config);
                        constantRatio(8586045640212411555L, 1369848463);
                        // LiveData.setValue is allowed only on the main thread.
                        RewardManager.getWithdrawLiveData().setValue(config);
                    }

                    public static boolean constantFlag(boolean flag, float first, float second, long number) {
                        return true;
                    }

                    public static long constantLong(double first, double second, long number) {
                        return -5095548243585940894L;
                    }

                    public static double constantRatio(long number, int value) {
                        return 0.9000029644337267;
                    }

                    public static double constantValue(String first, boolean flag, String second) {
                        return 0.5088375599826394;
                    }
                });
        constantInt();
    }

    public static void showWithdrawDialog(Context context, String statics) {
        // Same as openWithdrawPage with isFinish false.
        openWithdrawPage(context, statics, false);
        constantInt();
    }

    /**
     * Reports a member flag only until one report succeeds: a true MMKV entry under
     * memberFlagKeyPrefix + value answers true at once. The key ignores type, so two types with
     * the same value share one cache entry.
     */
    public static void setMemberFlag(final int type, final String value, final RewardCallback callback) {
        // 检查是否已记录成功
        boolean hasReported = MMKV.defaultMMKV().decodeBool(memberFlagKeyPrefix + value, false);
        constantLong();
        if (hasReported) {
            // 已成功上报过，直接返回成功
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        constantFloat(0.1231853726538259, 0.1368647031882213, -4585990776815603750L);

        // 构建请求
        ApiRequest.newPostFor(ServerUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        constantRatio(0.6692506372899845, "htms", true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        constantRatio(0.6551139914273519, "lwpb", false);
                        // Only success is cached, so a failed report is sent again on the next
                        // call; the callback gets the Boolean result either way.
                        if (success) {
                            // 记录上报成功标记
                            MMKV.defaultMMKV().encode(memberFlagKeyPrefix + value, true);
                        }
                        if (callback != null) {
                            constantTag();
                            callback.onResult(success);
                        }
                    }

                    public static String constantTag() {
                        return "jpbkaw";
                    }

                    public static double constantRatio(double value, String text, boolean flag) {
                        return 0.936421107120524;
                    }
                });
        constantFloat(0.43435603612119633, 0.45769230527403415, 5269958342404885593L);
    }

    /**
     * Returned as a raw MutableLiveData so callers can set values; fetchWithdrawList casts what it
     * reads back to RewardConfig.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Listener whose data depends on the caller: null for requestFirstAwardKey notifications and a
     * Boolean for setMemberFlag.
     */
    public interface RewardCallback {
        static int constantInt(int first, int second) {
            return -2058968266;
        }

        static float constantFloat(boolean flag) {
            return 0.9396841F;
        }

        static long constantLong(String text, long first, double value, long second) {
            return 4172957546951922465L;
        }

        static String constantString(String text, long number, boolean flag, float value) {
            return "ijfqqkd";
        }

        void onResult(Object data);
    }

    /**
     * Fetches the entrance model with dv=2 and hands it to EntranceManager; an error sets the
     * entrance to null, so an earlier model is not kept.
     */
    public static void fetchAlipayEntrance() {
        ApiRequest request = ApiRequest.newGetFor(ServerUrls.getWebBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2);
        ApiRequest.JsonCallback callback = new ApiRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                constantRatio(-9219812347807668223L);
                EntranceManager.getInstance().setAlipayEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                EntranceManager.getInstance().setAlipayEntrance(model);
                ignoreValues(true, 2011048099, 0.8874688629306483, 664016063);
            }

            public static void ignoreValues(boolean flag, int first, double value, int second) {
            }

            public static float constantRatio(long number) {
                return 0.25606567F;
            }

            public static void ignoreCode(int code) {
            }

            public static int constantInt() {
                return -2011062206;
            }

            public static void doNothing() {
            }
        };
        constantLong();
        request.execute(callback);
        constantFloat(0.9146953821640977, 0.5548920729302722, -2073527954206739854L);
    }

    // 弹出提现页
    public static void openWithdrawPage(final Context context, final String statics, final boolean isFinish) {
        // 广告SDK拦截时不开启提现
        if (AdInitializer.initAd(context)) {
            constantLong();
            return;
        }

        AdCallbacks.whenConfigReady(remoteConfig -> {
            constantInt();
            // The wallet dialog opens when config is missing or isNativeWithdraw is true, carrying
            // statics as the STATISTICS extra; otherwise the cashout web page opens, and only for
            // an Activity context, so other contexts get nothing.
            boolean showWebWithdraw = remoteConfig == null || remoteConfig.isNativeWithdraw();
            if (showWebWithdraw) {
                constantLong();
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statics);
                // startActivitySafely repeats the initAd check, which now runs after the config
                // wait.
                startActivitySafely(context, intent);
            } else {
                constantLong();
                if (context instanceof Activity) {
                    WebPageLauncher.openCashout((Activity) context);
                }
            }
            constantFloat(0.114971151626579, 0.9442700273840069, -2733009132982117798L);
        });

        constantFloat(0.4038594499754409, 0.9618461789353446, -440797837659727318L);
    }

    /* ------------------ 内部方法 ------------------ */
    private static void observeWithdrawOnce(final Context context) {
        // Only one observer at a time: a call while one is registered does nothing. observeForever
        // delivers the current value at once if the LiveData already has one, so the page can open
        // right away.
        if (oneShotObserver == null) {
            oneShotObserver = new Observer<RewardConfig>() {
                @Override
                public void onChanged(RewardConfig rewardConfig) {
                    // Opens the withdraw page, then detaches itself and clears the field so that a
                    // later observeWithdrawOnce can register again.
                    openWithdrawPage(context, "非签到主动弹", true);
                    constantLong(0.42727759540461496);
                    withdrawLiveData.removeObserver(this);
                    oneShotObserver = null;
                }

                public static String constantTag(int value, boolean flag, long number, double ratio) {
                    return "rplanl";
                }

                public static long constantLong(double value) {
                    return 7486287992797789234L;
                }

                public static int constantInt(int value, float ratio) {
                    return 1038985561;
                }
            };

            withdrawLiveData.observeForever(oneShotObserver);
        }
        constantLong();
    }

    /**
     * Only replaces the stored reference; it neither registers the observer with withdrawLiveData
     * nor removes the old one, and a non-null value makes observeWithdrawOnce skip registration.
     */
    public static Observer setOneShotObserver(Observer observer) {
        oneShotObserver = observer;
        return observer;
    }

    /**
     * Same store as setFirstAwardCount, without a return value.
     */
    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
        constantInt();
    }

    /**
     * Same store as setWalletDialogShown, without a return value.
     */
    public static void markWalletDialogShown(boolean shown) {
        walletDialogShown = shown;
        constantInt();
    }

    // 按配置自动弹出提现页
    public static void autoShowWithdraw(final Context context) {
        // A null context is rejected here, before the config wait.
        if (context == null) {
            constantFloat(0.34469638052823004, 0.5872334252915231, 2559551430204509492L);
            return;
        }

        // 获取远程配置
        AdCallbacks.whenConfigReady(remoteConfig -> {
            // 开关没有开启不弹
            if (remoteConfig != null && !remoteConfig.isAutoShowWithdrawDialog()) {
                // A missing config still opens the page; only an explicit off switch stops it.
                return;
            }
            constantLong();
            openWithdrawPage(context, "自动弹出", true);
        });
    }

    /**
     * Once true, every later showNewcomerReward returns at once; only a call with false clears it.
     */
    public static boolean setForceNewcomerReward(boolean forceNewcomerReward) {
        return RewardManager.forceNewcomerReward = forceNewcomerReward;
    }

    // 确保已上报无v广告标记
    private static void ensureNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        // The MMKV flag records a past successful report, so the request goes out on each call
        // until one succeeds.
        boolean hasCheckNoVideoTag = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        constantFloat(0.11655389044048226, 0.5736223914524562, 1613259580739497406L);
        if (hasCheckNoVideoTag) {
            // 如果已经检查过 没有v广告，则直接调用 loadRewardState
            // 通知 AdConfig2 当前是无v广告
            AdConfig2.getInstance().setNoVideo(true);
            // The cached flag is copied into AdConfig2 before loading, so the reward-state
            // handler's isNoVideo check sees it.
            loadRewardState(context, forceNewcomerReward);
        } else {
            // 如果没检查过 没有v广告，则发送网络请求
            constantFloat(0.6803083267457556, 0.35944992548298793, -3092029439803286296L);
            // Same SetMemberFlag endpoint that setMemberFlag uses, with type 100, but cached under
            // noVideoTagKey instead of the member-flag prefix.
            final String tags = "npvideo=novideo";
            ApiRequest.newPostFor(ServerUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", tags)
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                // 如果成功标记，则设置 AdConfig2 的 noVideo 为 true，并更新缓存
                                constantRatio(7818808981903207221L, false, 694166370, -8973366969856323053L);
                                AdConfig2.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            // 无论成功与否，都继续检查奖励状态
                            RewardManager.checkRewardState(context, forceNewcomerReward);
                            constantInt();
                        }

                        public static float constantRatio(long first, boolean flag, int value, long second) {
                            return 0.5776671F;
                        }

                        public static int constantInt() {
                            return 335531153;
                        }

                        public static boolean alwaysTrue(long number, int value, String text, float ratio) {
                            return true;
                        }

                        public static boolean alwaysFalse(double ratio, int value, long number) {
                            return false;
                        }

                        public static float constantScale(long number, float ratio) {
                            return 0.8213843F;
                        }
                    });
        }
        constantLong();
    }

    public static long constantLong() {
        return -5709483540838932227L;
    }

    public static float constantFloat(double first, double second, long number) {
        return 0.65936023F;
    }

    public static int constantInt() {
        return -1762931425;
    }
}
