/*
 * Shows a rewarded video ad for one placement and relays its lifecycle to an
 * InterstitialAdCallback. show either takes a preloaded ad from util.AdManager or starts a timer
 * and requests one. showRewardVideo then attaches an interaction listener and a download listener
 * and plays the ad on the UI thread. Each SDK event is reported through trackEvent and passed to
 * the callback, and closing the ad starts another load. An optional ActivityOverlay, switched on
 * by the remote template config, is shown with the ad and destroyed on close or error or released
 * on skip.
 */
package ad;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.callback.InterstitialAd;
import ads.model.RewardVideoAdListener;
import app.ad.config.AdConfig2;
import app.ad.config.AdConfigResponse;
import app.ad.config.AdInfo;
import app.ad.config.EventReport;
import app.ad.config.VideoAdConfig;
import app.codec.CipherFacade;
import app.util.ActivityOverlay;
import util.AdManager;
import app.util.AppUtils2;

public class RewardVideoLoader extends AdSession implements InterstitialAd {

	/**
	 * Set by show before showRewardVideo runs, either from the pool or from the load listener;
	 * showRewardVideo dereferences it without a null check, so that order must hold.
	 */
	private TTRewardVideoAd rewardVideoAd;
	/**
	 * Created only when the template's tips setting matches, otherwise it stays null, which is why
	 * every listener checks it before use.
	 */
	private ActivityOverlay tipsView;

	/**
	 * These caches are shared by getPackageName and getAppName, so whichever runs first parses the
	 * APK and the other reuses the PackageInfo. Once non-empty they are never cleared, so a later
	 * download on the same instance reports the first APK's values.
	 */
	private String cachedPackageName = null;
	private String appName = null;
	private PackageInfo packageInfo = null;

	public RewardVideoLoader(VideoAdConfig config, AdInfo adInfo, String placementId, Activity activity) {
		super(config, adInfo, placementId, activity, true);
	}

	/**
	 * Returns the cached package name, filling it on first use from the APK's PackageInfo, else
	 * from a CipherFacade.decode value. Exceptions are swallowed, so the result can still be null.
	 */
	private String getPackageName(String downloadedFileName) {
		try {
			if (AppUtils2.isNullOrEmpty(cachedPackageName)) {
				if (packageInfo == null) {
					Context context = ads.init.AdManager.getInstance().getContext();
					packageInfo = AppUtils2.getApkPackageInfo(context, downloadedFileName);
				}
				if (packageInfo != null) {
					cachedPackageName = packageInfo.packageName;
				}
				if (AppUtils2.isNullOrEmpty(cachedPackageName)) {
					cachedPackageName = CipherFacade.decode(new byte[]{}, new byte[]{});
				}
			}
		} catch (Exception ignored) {
		}

		return cachedPackageName;
	}

	// Reads the label from the downloaded APK, falling back to the name reported by the SDK.
	private String getAppName(String downloadedFileName, String fallbackAppName) {
		// On any exception appName falls back to the name the SDK reported. A failed parse leaves
		// packageInfo null, so the next call tries again.
		try {
			if (AppUtils2.isNullOrEmpty(appName)) {
				if (packageInfo == null) {
					Context context = ads.init.AdManager.getInstance().getContext();
					packageInfo = AppUtils2.getApkPackageInfo(context, downloadedFileName);
				}
				if (packageInfo != null) {
					Context context = ads.init.AdManager.getInstance().getContext();
					PackageManager packageManager = context.getPackageManager();
					appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
				}
				if (AppUtils2.isNullOrEmpty(appName)) {
					appName = fallbackAppName;
				}
			}
		} catch (Exception ignored) {
			appName = fallbackAppName;
		}

		return appName;
	}

	/**
	 * The config lookup runs before the listeners are set so that tipsView already exists when
	 * onAdShow fires.
	 */
	private void showRewardVideo(@NonNull final InterstitialAd.InterstitialAdCallback callback) {
		AdConfigResponse.AdConfigModel configModel = ads.init.AdManager.getInstance().getConfigModel();
		if (configModel != null) {
			AdConfig2 adConfig2 = configModel.getTemplate();
			if (null != adConfig2) {
				String showRewardVideoTips = adConfig2.getShowRewardVideoTips();
				if (CipherFacade.decode(new byte[]{}, new byte[]{}).equals(showRewardVideoTips)) {
					tipsView = new ActivityOverlay();
					tipsView.attach(getActivity());
				}
			}
		}
		rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
			@Override
			public void onAdShow() {
				trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
				callback.onAdShow(null);
				// helper comes from AdSession and may be null; it is dismissed as soon as the
				// video is visible.
				if (helper != null) helper.dismiss();
				reportCode(getSourceInfo().getChannel(), 4);
				if (null != tipsView) {
					tipsView.show();
				}
			}

			@Override
			public void onAdVideoBarClick() {
				trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
				callback.onAdVideoBarClick();
			}

			@Override
			public void onAdClose() {
				if (helper != null) {
					helper.dismiss();
				}
				trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
				callback.onAdClose(null);
				// Requests the next ad for the same source with a null listener, so nothing in
				// this class reacts to that load's result.
				AdManager.getInstance().loadAd(adRequest, getSourceInfo(), 4, null);
				if (null != tipsView) {
					tipsView.destroy();
				}
			}

			@Override
			public void onVideoComplete() {
				trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
			}
			@Override
			public void onVideoError() {
				if (helper != null) helper.dismiss();
				trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
				// 2400 is the error code on every failure path in this class, including download
				// failure and the checks in show.
				callback.onError(2400, CipherFacade.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getPlacementId());
				if (null != tipsView) {
					tipsView.destroy();
				}
			}

			@Override
			public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
				// The reward name is tracked whether or not verification passed; only a verified
				// reward reaches the callback.
				trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), rewardName);
				if (rewardVerify) {
					callback.onRewardVerify();
				}
			}

			@Override
			public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
			}

			@Override
			public void onSkippedVideo() {
				trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
				callback.onSkippedVideo();
				if (null != tipsView) {
					// Skipping releases the overlay instead of destroying it; if onAdClose
					// follows, it calls destroy.
					tipsView.release();
				}
			}
		});
		rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
			@Override public void onIdle() {
			}

			@Override
			public void onDownloadActive(long total, long current, String fileName, String appName) {
			}

			@Override
			public void onDownloadPaused(long total, long current, String fileName, String appName) {
			}

			@Override
			public void onDownloadFinished(long totalBytes, String fileName, String appName) {
				// The format arguments parse the finished APK for its package name and label,
				// filling the caches that onInstalled then reuses.
				trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), fileName, getPackageName(fileName), getAppName(fileName, appName)));
				callback.onDownloadFinished();
			}

			@Override
			public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
				// The failure report uses only the file name and the SDK's app name and does not
				// parse the partial file.
				trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), fileName, appName));
				callback.onDownloadFailed(2400, CipherFacade.decode(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onInstalled(String fileName, String appName) {
				trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), String.format(CipherFacade.decode(new byte[]{}, new byte[]{}), fileName, getPackageName(fileName), getAppName(fileName, appName)));
				callback.onInstalled();
			}
		});

		// runOnUiThread runs at once when already on the UI thread and posts otherwise, so
		// showRewardVideo works when called from the load listener too.
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				rewardVideoAd.showRewardVideoAd(getActivity());
			}
		});
	}

	/**
	 * Fails fast with 2400 when ads.init.AdManager has no manager. eventBuilder is built before
	 * either path so that the events tracked later belong to this request.
	 */
	@Override
	public void show(@NonNull final InterstitialAd.InterstitialAdCallback callback) {
		if (ads.init.AdManager.getInstance().getAdManager() == null) {
			callback.onError(2400, CipherFacade.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getPlacementId());
			return;
		}
		this.eventBuilder = EventReport.create(adRequest, 4, getSourceInfo());
		// Use a preloaded ad when one is available, otherwise request a new one.
		this.rewardVideoAd = AdManager.getInstance().popRewardAd(getSourceInfo());
		if (rewardVideoAd != null) {
			showRewardVideo(callback);
		} else {
			// The timer from AdSession starts only on the load path; a pooled ad is shown at once.
			startTimer();
			AdManager.getInstance().loadAd(this.adRequest, getSourceInfo(), 4, new RewardVideoAdListener() {
				@Override public void onRewardError(int i, String s) {
					// On load failure the SDK's message is both tracked and passed to the callback
					// as the error text.
					if (helper != null) helper.dismiss();
					trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), s);
					callback.onError(2400, s, getSourceInfo().getChannel(), getPlacementId());
				}
				@Override
				public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
					rewardVideoAd = ad;
					showRewardVideo(callback);
				}
			});
		}
	}

	/**
	 * videoCached is ignored, and both overloads take the same path.
	 */
	@Override
	public void show(@NonNull InterstitialAd.InterstitialAdCallback callback, boolean videoCached) {
		this.show(callback);
	}
}
