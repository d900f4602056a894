/*
 * Runs the home screen behind a splash-ad step. onCreate inflates the subclass layout, hides it
 * and starts the splash flow, and the AdCallback methods onShow and onFinish build a
 * ModulePagerView tab pager and reveal the content. Once onFinish has run and the pager has pages,
 * the home counts as shown, which lets onResume run a foreground timer; after 60 seconds of
 * accumulated foreground time it asks UserViewModel for a permission check, and a result in
 * onActivityResult leads to a newcomer reward, optionally after a video ad. Boolean subclass hooks
 * turn on optional steps, such as polling a server list of uninstalled apps. All delayed work is
 * posted to one main-thread Handler.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.ads.AdManager;
import app.network.http.ApiRequest;
import ads.widgets.ModulePagerView;
import app.data.model.CheckinConfig;
import app.data.model.ApiResponse;
import app.reward.download.AppDownloadConfig;
import app.reward.download.AppDownloadRecord;
import app.login.SdkManager;
import app.reward.ui.CheckinActivity;
import app.reward.ui.RewardVideoActivity;
import app.splash2.SplashActivity;
import app.splash.SplashManager;
import app.remoteconfig.settings.RemoteConfig;
import app.popup.PopWindowActivity;

import app.util.ReceiverCompat;

import app.flags.ConstantsHolder;

import api.config.ApiUrls;
import api.config.UserViewModel;

import app.util5.ScreenStatusChecker;
import app.util3.PackageUtils;
import app.util5.AppEnvironment;
import app.util5.ToastUtils2;
import app.util5.AdCacheUtil;
import app.util5.WebPageLauncher;

import ad.nativefeed.binder.AdRequestBuilder;
import ad.nativefeed.binder.VideoShowCallback;
import ad.nativefeed.binder.RewardDialogConfig;

import splashcallback.AdCallback;

import tracking.AdCallbacks;

import ads.callback.AdConfigManager;

import webview.config.WebViewConfig;

import com.google.gson.reflect.TypeToken;

import app.modules.ModuleProvider;

import Analytics.AppConfig;
import Analytics.AppConfig2;
import app.network.http.ApiRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SplashManager reports back through the AdCallback methods: onShow when the splash ad appears,
 * onFinish when the splash step ends.
 */
public abstract class BaseHomeActivity extends FragmentActivity implements AdCallback {
	private static final String TAG = BaseHomeActivity.class.getSimpleName();
	/**
	 * Passed to checkPermission when the coin timer fires, and matched in onActivityResult to pick
	 * out the reward result.
	 */
	public static final int REQUEST_REWARD_CODE = 70;
	/**
	 * Carries the coin timer, the uninstalled-app loop, the ad preload and the delayed reward
	 * video, all on the main thread.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * First ViewGroup child of android.R.id.content, or the content frame itself; it stays
	 * invisible until showHomeContent runs.
	 */
	private ViewGroup contentContainer;

	/**
	 * Set only in onFinish; markHomeShown does nothing until it is true.
	 */
	private boolean tabReady;

	/**
	 * Set by onShow and cleared by onFinish, so onFinish knows whether the content was already
	 * built.
	 */
	private boolean pageLoaded;
	/**
	 * Lets onResume skip the splash restart on the resume that directly follows onCreate.
	 */
	public boolean firstResume = true;
	/**
	 * Time of the last back press that showed the exit toast; a second press within 1000 ms leaves
	 * the screen.
	 */
	private long lastBackPressMillis;

	/**
	 * 本轮计时开始的时间，为 0 时立即触发计时
	 */
	public long resumeTimeMillis;
	/**
	 * 累计前台时长，计时结束时清零
	 */
	private long foregroundMillis;
	/**
	 * Built once and reused, so removeCallbacks in cancelCoinTimer always targets the instance
	 * that was posted.
	 */
	private Runnable coinTimerRunnable;

	/**
	 * Counts tab selections toward the remote tab-click interval and goes back to 0 each time the
	 * ad hook fires.
	 */
	private int tabClickCount ;

	/**
	 * Set once by markHomeShown; onResume runs timer and refresh work only after it is true.
	 */
	public boolean homeShown;
	/**
	 * Becomes false when ScreenStatusChecker reports false; from then on onWindowAttributesChanged
	 * keeps FLAG_SECURE on the window.
	 */
	private boolean allowScreenshot = true;

	/**
	 * Queue of records still to check; the awaken loop removes each record it inspects.
	 */
	private List<AppDownloadRecord> noInstallList;
	/**
	 * Posted again after each interval, and removed from the handler in onDestroy.
	 */
	private Runnable awakenRunnable;
	/**
	 * When false, onResume does not start the coin timer; setTimerEnabled changes it.
	 */
	private boolean timerEnabled = true;

	/**
	 * Replaced by a new instance each time showHomeContent runs.
	 */
	public ModulePagerView tabPager;
	/**
	 * Held so onDestroy can unregister the receiver that registerExitReceiver created.
	 */
	private FinishBroadcast finishReceiver;

	@Override
	public void onShow(String loadType, String action, String adId) {
		pageLoaded = true;
		// The member flag is sent only when the current ad position is "splash", and setMemberFlag
		// also skips an empty action.
		if ("splash".equals(AdCallbacks.getCurrentPosition())) {
			setMemberFlag(action, adId);
		}
		showHomeContent();
	}

	@Override
	public void onFinish(int selectedIndex) {
		// pageLoaded is set only by onShow, which already called showHomeContent. The check
		// keeps the content from being built twice, and the flag is cleared for the next round.
		if (!pageLoaded) {//成功请求到广告，在onPageLoaded里处理
			showHomeContent();
		}
		pageLoaded = false;
		// From here markHomeShown can succeed, either now if the pager already has pages or later
		// from onMainReady.
		tabReady = true;
		if (tabPager != null) {
			if (tabPager.getPageSize() > 0) {
				markHomeShown();
			}

			// Each tab selection goes through onTabSelected, which hides the keyboard and may
			// count toward a tab-click ad.
			tabPager.setOnTabSelectedListener(tab -> onTabSelected(tab));
		}

		// Each optional step below runs only when its subclass hook returns true; the base
		// defaults turn off the app list and stats init.
		if (needsLoadNoInstall()) {
			loadNoInstallList();
		}
		// Ad preloading waits 200 ms after the home content appears.
		mainHandler.postDelayed(() -> preloadAds(), 200);

		if (needsStatsInit()) {
			AdConfigManager.getInstance().init(getApplicationContext(), "YOUR_APP_KEY");
		}

		if (allowsScreenshotFlag()) {
			ScreenStatusChecker.checkScreenOn(getWindow().getAttributes(), b -> setAllowScreenshot(b));
		}
	}

	/**
	 * For a layout whose root is a LinearLayout, that LinearLayout becomes contentContainer; if
	 * the inflated root is a plain View or nothing, the content frame is used.
	 */
	public void initContent(@Nullable Bundle savedInstanceState) {
		setContentView(getLayoutId());
		ViewGroup contentLayout = findViewById(android.R.id.content);
		if (contentLayout.getChildCount() > 0) {
			View rootContainer = contentLayout.getChildAt(0);
			if (rootContainer instanceof ViewGroup) {
				contentContainer = (ViewGroup) rootContainer;
			}
		}

		if (contentContainer == null) {
			contentContainer = contentLayout;
		}

		initAdSdk();
		// Stays hidden until the splash callbacks call showHomeContent.
		contentContainer.setVisibility(View.INVISIBLE);
		registerExitReceiver();
	}

	/**
	 * Only adds FLAG_SECURE; passing true later does not remove a flag that is already set.
	 */
	private void setAllowScreenshot(boolean allow) {
		this.allowScreenshot = allow;
		if (!allow) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
		}
	}

	private void preloadAds() {
		AdCacheUtil.preloadAll(this);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// If another activity sits below this one in its task, this instance finishes at once and
		// skips the layout, splash and receiver setup.
		if (!isTaskRoot()) {
			finish();
			return;
		}

		initContent(savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();

		// On a later resume where the content is still hidden and SplashActivity.appRunning is
		// false, the splash flow is started again so the home can still appear.
		if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.appRunning) {
			initAdSdk();
		}

		firstResume = false;

		// Before the home is shown nothing below runs, so the coin timer cannot start during the
		// splash step.
		if (homeShown) {
			if (timerEnabled) {
				// this foreground stretch starts now (0 still means "fire at once")
				if (resumeTimeMillis != 0) {
					resumeTimeMillis = System.currentTimeMillis();
				}
				// With resumeTimeMillis just reset, the delay is 60 s minus the time already
				// gathered in foregroundMillis.
				scheduleCoinTimer();
			}
			if (shouldRefreshOnResume()) {
				UserViewModel.getInstance().fetchUserInfo();
			}
			if (hasPendingAwaken()) {
				UserViewModel.getInstance().fetchWallet();
			}
		}
	}

	public abstract int getLayoutId();

	@Override
	public void onPause() {
		super.onPause();
		cancelCoinTimer();
		// Adds this foreground stretch to the total; resumed at 10,000 and paused at 25,000 adds
		// 15,000 ms.
		foregroundMillis += System.currentTimeMillis() - resumeTimeMillis;
	}

	@Override
	public void onDestroy() {
		unregisterExitReceiver();
		// Removes the pending awaken loop so it does not run after the activity is gone.
		if (awakenRunnable != null && mainHandler != null) {
			mainHandler.removeCallbacks(awakenRunnable);
		}
		super.onDestroy();
	}
	/**
	 * The receiver finishes this activity when an EXIT_APP broadcast arrives.
	 */
	private void registerExitReceiver() {
		IntentFilter intentFilter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
		finishReceiver = new FinishBroadcast(this);
		ReceiverCompat.registerReceiver(
				this,
				finishReceiver,
				intentFilter,
				false
		);
	}

	private void unregisterExitReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

	/**
	 * Subclass hooks. The defaults decide which optional steps onFinish, onResume and
	 * showHomeContent take.
	 */
	public boolean needsAppInit() {
		return true;
	}

	/**
	 * Default false, so setMemberFlag sends no request unless a subclass overrides this.
	 */
	public boolean needsMemberFlag() {
		return false;
	}

	/**
	 * Removes ModulePagerView children left by an earlier call before adding the new full-size
	 * pager.
	 */
	private void initTabPager() {
		tabPager = new ModulePagerView(this);
		int childCount = contentContainer.getChildCount();
		if (childCount > 0) {
			for (int i = 0; i < childCount; i++) {
				if (contentContainer.getChildAt(i) instanceof ModulePagerView) {
					contentContainer.removeViewAt(i);
				}
			}
		}
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		tabPager.setLayoutParams(layoutParams);
		contentContainer.addView(tabPager);

		// The pager is filled only when SdkManager reports through this callback.
		SdkManager.getInstance().addCallback(loaded -> {
			onMainReady(loaded);
		});
	}

	/**
	 * A false result leaves the pager empty and the home not marked as shown.
	 */
	private void onMainReady(boolean loaded) {
		if (loaded) {
			UserViewModel.getInstance().loadMenu(this);
			tabPager.init(this);
			markHomeShown();
		}
	}

	/**
	 * 初始化广告sdk
	 */
	public void initAdSdk() {
		// The listener must be registered before the splash starts so that onShow and onFinish
		// reach this activity.
		SplashManager.getInstance().addListener(this);
		SplashManager.startSplash(this, getIntent().getStringExtra("code"));
	}

	/**
	 * Called from onShow, or from onFinish when onShow never ran, so it runs once per splash
	 * round.
	 */
	public void showHomeContent() {
		initTabPager();
		contentContainer.setVisibility(View.VISIBLE);
		// 窗口背景设为透明
		contentContainer.post(() -> setTransparentBackground());

		// needsAppInit defaults to true, so the activity is bound to UserViewModel unless a
		// subclass opts out.
		if (needsAppInit()) {
			UserViewModel.getInstance().bindActivity(this);
		}
		ModuleProvider.getInstance().onVisibility(this, false);
	}

	private void onTabSelected(int selectedIndex) {
		hideKeyboardAndRefresh(selectedIndex);

	}

	/**
	 * Tab-click counting only happens when AppConfig2 is enabled and the remote config has
	 * arrived.
	 */
	public void hideKeyboardAndRefresh(int selectedIndex) {
		KeyboardUtils.hideSoftInput(this);

		if (AppConfig2.getInstance().isEnabled()) {
			callback.AdCallbacks.whenConfigReady(config -> handleTabClick(config));
		}
	}

	/**
	 * With an interval of 3, the third selection resets the count to 0 and calls onTabClickAd; an
	 * interval of 0 or less, or a null config, never fires.
	 */
	private void handleTabClick(RemoteConfig config) {
		if (config != null) {
			int tabClickInterval = config.getTabClickInterval();
			if (tabClickInterval > 0) {
				tabClickCount += 1;
				if (tabClickCount >= tabClickInterval) {
					tabClickCount = 0;
					onTabClickAd();
				}
			}
		}
	}

	public void enableTimer() {
		setTimerEnabled(true);
	}

	/**
	 * 开启或停止前台计时
	 *
	 * @param timerEnabled 是否开启计时
	 */
	public void setTimerEnabled(boolean timerEnabled) {
		// Enabling reschedules using the time left in this round, and disabling cancels the
		// pending run without touching foregroundMillis.
		this.timerEnabled = timerEnabled;
		if (timerEnabled) {
			scheduleCoinTimer();
		} else {
			cancelCoinTimer();
		}
	}

	private void setTransparentBackground() {
		Window window = getWindow();
		if (window != null) {
			// Color 0 is fully transparent, so the window background stops drawing behind the
			// content.
			window.setBackgroundDrawable(new ColorDrawable(0));
		}
	}

	/**
	 * Empty hook; subclasses show their ad here.
	 */
	public void onTabClickAd() {

	}

	/**
	 * 前台累计满 60 秒后触发，退到后台时暂停计时
	 */
	private void scheduleCoinTimer() {
		// Cancelling first keeps at most one pending run, even when onResume and setTimerEnabled
		// both schedule.
		cancelCoinTimer();

		if (coinTimerRunnable == null) {
			coinTimerRunnable = () -> onCoinTimeout();
		}

		// With 45,000 ms gathered the delay is 15,000; at 60,000 or more it is 0; a zero
		// resumeTimeMillis also gives 0.
		long delayMillis = resumeTimeMillis != 0
				? Math.max(0, 60000L - foregroundMillis)
				: 0;

		mainHandler.postDelayed(coinTimerRunnable, delayMillis);
	}

	public boolean shouldRefreshOnResume() {
		return true;
	}

	public boolean hasPendingAwaken() {
		return false;
	}

	/**
	 * 计时结束，重置计时并开始下一轮
	 */
	private void onCoinTimeout() {
		// The permission flow uses REQUEST_REWARD_CODE, the code onActivityResult checks for.
		UserViewModel.getInstance().checkPermission(this, REQUEST_REWARD_CODE);
		// The next round starts from zero gathered time and from this moment.
		foregroundMillis = 0;
		resumeTimeMillis = System.currentTimeMillis();
		scheduleCoinTimer();
	}

	private void cancelCoinTimer() {
		if (coinTimerRunnable != null) {
			mainHandler.removeCallbacks(coinTimerRunnable);
		}
	}

	/**
	 * Posts to Home/DoFirst; success logs a stats event and opens a reward dialog, and an error
	 * re-enables enabledFlag.
	 */
	public void claimNewcomerReward(float count, String unit) {
		ApiRequest.newPost()
				.setBaseUrl(ApiUrls.getV2Base()).setPath("Home/DoFirst")
				.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onSuccess(JSONObject data) {
						super.onSuccess(data);
						// Stays 0 when the reply has no integer "coin" field, and the stats event
						// is still sent.
						int giveCoin = 0;
						try {
							giveCoin = data.getInt("coin");
						} catch (JSONException e) {
							e.printStackTrace();
						}
						QfqStatistics.create("npWindows")
								.params("gold_number", giveCoin)
								.params("first_time", QfqPreferencesUtil.getBoolean(BaseHomeActivity.this,
										"is_first_show_newcomer_reward_dialog", true))
								.params("np_event", "新人礼完成").send();

						RewardDialogConfig config = new RewardDialogConfig()
								.setTitle("新人奖励")
								.setAdCode("np_award_feed")
								.setTime(3)
								.setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
								.setRewardUnit(unit)
								.setNoCache(true);
						// enabledFlag is set back to true only when the dialog reports through
						// this callback.
						PopWindowActivity.start(BaseHomeActivity.this, config, "newcomer_rewarad_success", o -> {
							UserViewModel.getInstance().enabledFlag.setValue(true);
						});
						// The MMKV flag is cleared after a successful claim.
						MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
					}

					@Override
					public void onError(String errMsg) {
						super.onError(errMsg);
						UserViewModel.getInstance().enabledFlag.setValue(true);
					}

					@Override
					public void onFinish(boolean success) {
						super.onFinish(success);
						// Runs whatever the outcome, and sets resumeTimeMillis to 0 so the next
						// scheduleCoinTimer posts without delay.
						resumeTimeMillis = 0;
					}
				});
	}

	/**
	 * With action "a" and adId null the value sent is "a|"; an empty action sends nothing.
	 */
	public void setMemberFlag(String action, String adId) {
		if (!TextUtils.isEmpty(action)) {
			if (needsMemberFlag()) {
				ApiRequest.newPostFor(ApiUrls.getV2Base(), "Home/SetMemberFlag")
						.addParam("type", 1)
						.addParam("value", String.format("%s|%s", TextUtils.isEmpty(action) ? "" : action,
								TextUtils.isEmpty(adId) ? "" : adId))
						.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

					});
			}
		}
	}

	/**
	 * 新人奖励：按配置直接领取，或先播放激励/全屏视频后领取
	 */
	private void showRewardAd(float count, String unit) {
		// When the checkin config says no video, the reward is claimed at once; otherwise a
		// full-screen or reward video plays first, depending on the config.
		boolean isFullScreen = false;
		CheckinConfig checkinConfig = UserViewModel.getInstance().getRepoLive().getValue();
		if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
			claimNewcomerReward(count, unit);
		} else {
			if (checkinConfig != null && checkinConfig.isShowFullScreenVideo()) {
				isFullScreen = true;
			}
			AdManager.loadVideoAdByType(this, new AdRequestBuilder()
					.setSlotId(isFullScreen ? "np_fullscreen" : "np_reward")
					.setFullScreen(isFullScreen)
					.setLoop(false), new VideoShowCallback() {
				// Set when the video shows; it stays null if onResponse arrives without a shown
				// video.
				private String showData;

				@Override
				public void onVideoShow(String data) {
					showData = data;
					AdCacheUtil.loadFeed(BaseHomeActivity.this, "np_award_feed");
				}

				@Override
				public void onResponse(boolean loaded, String data) {
					// A loaded video leads to the claim; otherwise enabledFlag is re-enabled with
					// no reward.
					if (loaded) {
						claimNewcomerReward(count, unit);
					} else {
						UserViewModel.getInstance().enabledFlag.setValue(true);
					}

					// The flag is sent only when the current ad position is "npVideo".
					if ("npVideo".equals(AdCallbacks.getCurrentPosition())) {
						setMemberFlag(data, showData);
					}
				}

			});
		}
	}

	/**
	 * Returns null when the pager has not been built yet.
	 */
	public IQfqModule getCurrentPage() {
		IQfqModule module = null;
		if (tabPager != null) {
			module = tabPager.getModule(tabPager.getCurPageIndex());
		}
		return module;
	}

	/**
	 * Fetches the list, keeps only packages not installed, and rechecks them one per interval
	 * while in the foreground, fetching again when the list runs out.
	 */
	public void loadNoInstallList() {
		if (BaseHomeActivity.this.isDestroyed() || BaseHomeActivity.this.isFinishing()) {
			return;
		}
		AppConfig2.getInstance().request(null, "GetThreeDayNoInstallList", null, new ApiRequest.HttpCallback() {
			@Override
			public void onResponse(JSONObject jsonObject) {
				try {
					String strJson = null;
					if (jsonObject != null) {
						strJson = jsonObject.toString();
					}
					ApiResponse<AppDownloadConfig> parsed = QfqStringUtil.fromJson(strJson, new TypeToken<ApiResponse<AppDownloadConfig>>() {
					}.getType());
					// Only a status of 0 with a model is used; anything else schedules no further
					// fetch.
					if (parsed != null && parsed.status == 0 && parsed.model != null) {
						List<AppDownloadRecord> records = parsed.model.list;
						int runnableSeconds = parsed.model.awakenSeconds;
						// With awakenSeconds of 0 the interval becomes 180 and intervalTime
						// 180,000 ms.
						if (runnableSeconds == 0) {
							// 默认间隔 3 分钟
							runnableSeconds = 180;
							parsed.model.awakenSeconds = runnableSeconds;
						}
						int intervalTime = runnableSeconds * 1000;
						if (records != null && !records.isEmpty()) {
							// 去掉已安装的应用
							int size = records.size();
							// Walking backward lets remove(i) run without shifting records not yet
							// checked.
							for (int i = size - 1; i >= 0; i--) {
								String packageName = records.get(i).Package;
								if (PackageUtils.isPackageInstalled(getApplicationContext(), packageName)) {
									records.remove(i);
								}
							}
							if (records.size() > 0) {
								if (noInstallList == null) {
									noInstallList = new ArrayList<>();
								}
								// The working queue is replaced with the freshly filtered records.
								noInstallList.clear();
								noInstallList.addAll(records);
								// Built only on the first useful reply, so its re-posts keep the
								// intervalTime of that reply; it reads the noInstallList field and
								// sees later refills.
								if (awakenRunnable == null) {
									awakenRunnable = new Runnable() {
										@Override
										public void run() {
											if (BaseHomeActivity.this.isDestroyed() || BaseHomeActivity.this.isFinishing()) {
												return;
											}

											if (AppEnvironment.isForeground(BaseHomeActivity.this.getApplicationContext())) {// 必须在前台扫描
												try {
													// 每轮最多提示一个未安装的应用，检查过的记录移出列表
													boolean notInstall = false;
                                                    // The loop stops after the first uninstalled record,
                                                    // so at most one download starts per round.
                                                    for (Iterator<AppDownloadRecord> it = noInstallList.iterator(); it
                                                            .hasNext() && !notInstall; ) {
                                                        AppDownloadRecord data = it.next();
                                                        boolean install = PackageUtils.isPackageInstalled(getApplicationContext(),
                                                                data.Package);
                                                        if (!install) {
                                                            notInstall = true;
                                                            ConstantsHolder holder = new ConstantsHolder();
                                                            holder.tag = data.Name;
                                                            holder.code = data.File_Address;
                                                            holder.label = data.Package;
                                                            // On RESULT_OK the loop runs again at once; removing
                                                            // first drops the pending delayed run so it is not
                                                            // queued twice.
                                                            AppConfig.startDownload(BaseHomeActivity.this, holder, result -> {
																if (result == Activity.RESULT_OK) {
																	mainHandler.removeCallbacks(awakenRunnable);
																	mainHandler.post(awakenRunnable);
																}
															});
                                                        }
														// Every record checked is dropped, whether it was
														// already installed or was just offered.
														it.remove();
                                                    }
													if (!notInstall && noInstallList.isEmpty()) {
														// 没有可安装的了，间隔后重新拉取列表
														mainHandler.postDelayed(() -> loadNoInstallList(), intervalTime);
													} else {// 间隔后再次检测
														mainHandler.postDelayed(awakenRunnable, intervalTime);
													}
												} catch (Exception e) {
													// 扫描失败时忽略
												}
											} else {
												// 没在前台的时候，就别扫描了，按照预计等到下次循环时间
												mainHandler.postDelayed(awakenRunnable, intervalTime);
											}
										}
									};
								}
								// Each fetch with records left starts the first delayed round.
								mainHandler.postDelayed(awakenRunnable, intervalTime);
							}
						}
						// An empty or missing queue fetches the list again after the interval.
						if (noInstallList == null || noInstallList.isEmpty()) {
							// 列表为空时，间隔后重新拉取
							mainHandler.postDelayed(new Runnable() {
								@Override
								public void run() {
									loadNoInstallList();
								}
							}, intervalTime);
						}
					}
				} catch (Exception e) {
					// 解析失败时忽略
				}
			}

			@Override
			public void onErrorResponse(String message) {

			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the reward request is handled; a "reject" extra ends it by re-enabling enabledFlag.
		if (requestCode == REQUEST_REWARD_CODE) {
			if (resultCode == RESULT_OK && data != null) {
				boolean cancel = data.getBooleanExtra("reject", false);
				if (cancel) {
					UserViewModel.getInstance().enabledFlag.setValue(true);
					return;
				} else {
					float count = data.getFloatExtra("count", 0f);
					String unit = data.getStringExtra("unit");
					// The reward video starts 2 seconds later, while RewardVideoActivity and the
					// checkin feed open right away.
					mainHandler.postDelayed(() -> {
						showRewardAd(count, unit);
					}, 2000);

					Intent intent = new Intent(this, RewardVideoActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					// A count of 0.5 with unit "coins" gives "+0.5coins".
					intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
					startActivity(intent);
					CheckinActivity.openCheckinFeed(this);
				}
			}
		}
	}

	@Override
	public void onBackPressed() {
		// Presses more than 1000 ms apart only show the toast; a second press within 1000 ms sends
		// the task to the back without finishing the activity.
		if (System.currentTimeMillis() - lastBackPressMillis > 1000) {
			ToastUtils2.showShortToast(this, "再按一次退出");
			lastBackPressMillis = System.currentTimeMillis();
		} else {
			moveTaskToBack(true);
		}
	}

	/**
	 * Holds the activity weakly, so the registered receiver does not keep a destroyed activity in
	 * memory.
	 */
	public static class FinishBroadcast extends BroadcastReceiver {
		public static final String EXIT_ACTION = "EXIT_APP";
		private final WeakReference<Activity> activityRef;

		public FinishBroadcast(Activity activity) {
			this.activityRef = new WeakReference<>(activity);
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
				Activity activity = activityRef.get();
				if (activity != null) {
					activity.finish();
					// Passing 0 and 0 turns off the close animation.
					activity.overridePendingTransition(0, 0);
				}
			}
		}
	}

	public boolean allowsScreenshotFlag() {
		return true;
	}

	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		super.onWindowAttributesChanged(params);
		// If an attribute change would drop FLAG_SECURE after screenshots were disallowed, the
		// flag is set again on the incoming params.
		if (allowsScreenshotFlag() && !allowScreenshot && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
			// 禁止屏幕录制
			params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
		}
	}

	/**
	 * A key found in the pager and not already current switches tabs; otherwise three known keys
	 * open a web page, and any other key returns false.
	 */
	public boolean openPageByKey(String keyId) {
		if (tabPager != null) {
			int adapterPosition = tabPager.getModulePosition(keyId);
			// A key that names the current page fails this check and falls through to the web-page
			// branch.
			if (adapterPosition >= 0 && adapterPosition < tabPager.getPageSize() && adapterPosition != tabPager.getCurPageIndex()) {
				tabPager.setCurPage(adapterPosition);
				return true;
			}
		}

		WebViewConfig config = new WebViewConfig();
		if ("qfq_web_idiom".equals(keyId)) {
			config.setTitle("猜成语")
					.setToolbarTitle(ApiUrls.getStaticUrl() + "game/idiom")
					.setStatusbarColor("#4e01d3")
					.setHasRefresh(false);
		} else if ("qfq_web_scrapcard".equals(keyId)) {
			config.setTitle("刮刮卡")
					.setToolbarTitle(ApiUrls.getStaticUrl() + "game/scratchcard")
					.setStatusbarColor("#f76a1a")
					.setHasRefresh(false);
		} else if ("qfq_web_lucky_turntable".equals(keyId)) {
			config.setToolbarTitle(ApiUrls.getStaticUrl() + "game/turntable")
					.setStatusbarColor("#ffffff")
					.setHasRefresh(false);
		}

		// Only the three known keys set a toolbar title, so an unknown key reaches return false.
		if (!TextUtils.isEmpty(config.getToolbarTitle())) {
			WebPageLauncher.openRoute(this, config);
			return true;
		}
		return false;
	}

	/**
	 * Returns false when there is no pager or no page, and when findTabIndex finds no tab with
	 * that title.
	 */
	public boolean selectPage(String title, String params) {
		if (tabPager == null || tabPager.getPageSize() == 0) {
			return false;
		}

		int tabIndex = tabPager.findTabIndex(title);
		if (tabIndex != -1) {
			tabPager.setCurPage(tabIndex);
			return true;
		}
		return false;
	}

	/**
	 * Reached from both onFinish and onMainReady; it takes effect once, after tabReady, and stores
	 * false under "app_first_show".
	 */
	public void markHomeShown() {
		if (tabReady && !homeShown) {
			homeShown = true;
			QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
			QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
		}
	}

	/**
	 * Default false, so onFinish skips AdConfigManager init.
	 */
	public boolean needsStatsInit() {
		return false;
	}

	/**
	 * Default false, so onFinish never starts the uninstalled-app polling unless a subclass
	 * overrides this.
	 */
	public boolean needsLoadNoInstall() {
		return false;
	}
}
