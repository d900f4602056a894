/*
 * Shows a full-screen risk notice, reports that it was shown to analytics, can load a video ad,
 * and can end the whole app when the notice is dismissed. Every static launch helper goes through
 * startRiskActivity, which puts the flags, texts, type and a stored install identifier into the
 * intent; onCreate reads them back under the same decoded keys, so both sides must be changed
 * together. While a notice is alive it listens to the application's activity lifecycle and
 * relaunches itself when almost any other activity is created. It stops listening in onDestroy.
 * The allowExit value read from the intent decides whether finish() closes only this screen or
 * also sends the user home and stops the app's processes.
 */
package app.risk.warning;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.app.core.R;
import app.ad.config.VideoAdConfig;
import app.ui.base.BaseActivity;
import app.browser.WebBrowserActivity;

import org.json.JSONObject;

import util.AppConstants;
import app.util5.ScreenUtil;

import ads.init.AdManager;

import app.codec.CipherFacade;

import ads.callback.AdConfigManager;
import ads.callback.AdEventListeners;

import Analytics.AppConfig;
import analytics.AnalyticsHolder;

/**
 * 风险提示Activity
 */
public class RiskWarningActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Set in onCreate from a boolean extra that defaults to true; when true, a video ad is
     * requested and placed in the ad container.
     */
    private boolean showAd;
    /**
     * Shown in tv_tips; if the extra is missing or empty, onCreate replaces it with a decoded
     * default text.
     */
    private String tipText;
    private String detailText;
    /**
     * Becomes 0 when the intent has no type extra, and onCreate then finishes the notice right
     * away.
     */
    private int riskType;
    /**
     * Stays true unless the intent says otherwise; it controls whether finish() ends the app and
     * whether the feedback link is visible.
     */
    private boolean allowExit;

    /**
     * Type codes passed by the launch helpers and mapped to analytics descriptions in
     * getRiskDescription; 6 has no constant, so 6 or any other unlisted value gets a null
     * description.
     */
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;

    /**
     * These defaults are in place before onCreate reads the intent, so an instance started without
     * extras shows an ad and exits the app on finish.
     */
    public RiskWarningActivity() {
        noiseLong(7685016012947785618L, 0.069662035F, "", false);
        showAd = true;
        noiseDouble("", 3075011842601399633L, "");
        allowExit = true;
    }

    /**
     * A null context is ignored without any error, so no notice appears. The extras written here
     * must match the keys that onCreate reads.
     */
    private static void startRiskActivity(Context context, boolean deviceRooted, String riskDescription, int riskType, boolean allowExit) {
        if (context == null) {
            noiseLong(-4319791426714491465L, 0.5190271F, "", true);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Android refuses to start an activity from a context that is not an Activity unless
        // FLAG_ACTIVITY_NEW_TASK is set, so application or service contexts get that flag.
        if (!(context instanceof Activity)) {
            noiseInt(0.704173173780929, 164933563596513295L, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), deviceRooted);
        intent.putExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), riskDescription);
        intent.putExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), riskType);
        noiseInt(0.35135167220104424, -6395694436486417868L, "");
        // The identifier is created once, stored in the default MMKV instance and reused
        // afterwards, so every notice from one install carries the same value until that storage
        // is cleared.
        String uniqueId = MMKV.defaultMMKV().decodeString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{}), uniqueId);
        }
        noiseLong(-5457522218318184458L, 0.18281353F, "", true);
        intent.putExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), uniqueId);
        intent.putExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), allowExit);
        context.startActivity(intent);
    }

    /**
     * The only helper that goes through launchInternal with its own tip text; the others pass
     * null, so onCreate falls back to its default tip.
     */
    public static void launchNotice(Context context) {
        launchInternal(context, false, CipherFacade.decode(new byte[]{}, new byte[]{}), TYPE_9);
    }

    public static void launchDefault(Context context) {
        launchInternal(context, false, null, TYPE_4);
    }

    public static void launchBlocked(Context context) {
        launchInternal(context, false, null, TYPE_2);
        noiseLong(-3946954829613632121L, 0.9796298F, "", true);
    }

    /**
     * The only helper that passes true as the first boolean extra; the others pass false.
     */
    public static void launchForced(Context context) {
        launchInternal(context, true, null, TYPE_1);
        noiseFloat(true, 887394611, 6641266610139067138L, "");
    }

    public static void launchWarning(Context context) {
        launchInternal(context, false, null, TYPE_8);
        noiseInt(0.2409972714301094, -8239728612938465253L, "");
    }

    public static void launchAlert(Context context) {
        launchInternal(context, false, null, TYPE_3);
        noiseFloat(false, -2099262853, -5974387947104866792L, "");
    }

    public static void launchPrompt(Context context) {
        launchInternal(context, false, null, TYPE_5);
        noiseLong(2723137907100134693L, 0.94376266F, "", true);
    }

    public static void launchSilent(Context context) {
        launchInternal(context, false, null, TYPE_7);
    }

    /**
     * Calls startRiskActivity directly to pass allowExit false, so dismissing this notice closes
     * only the screen and the feedback link is hidden.
     */
    public static void launchWithTips(Context context) {
        startRiskActivity(context, false, CipherFacade.decode(new byte[]{}, new byte[]{}), TYPE_10, false);
    }

    /**
     * Always passes allowExit true, so finishing any notice started through here terminates the
     * app.
     */
    private static void launchInternal(Context context, boolean allowDismiss, String tip, int riskType) {
        startRiskActivity(context, allowDismiss, tip, riskType, true);
        noiseDouble("", -836348156240500815L, "");
    }

    /**
     * Used only to fill the analytics payload. For unknown types it returns null, and
     * JSONObject.put with a null value drops the key instead of storing it.
     */
    private String getRiskDescription(int type) {
        switch (type) {
            case TYPE_1:
                noiseDouble("", 1119830285713677632L, "");
                return CipherFacade.decode(new byte[]{}, new byte[]{});
            case TYPE_2:
                return CipherFacade.decode(new byte[]{}, new byte[]{});
            case TYPE_3:
                noiseDouble("", -3486465999425548325L, "");
                return CipherFacade.decode(new byte[]{}, new byte[]{});
            case TYPE_4:
                return CipherFacade.decode(new byte[]{}, new byte[]{});
            case TYPE_5:
                noiseInt(0.2118951481644481, -6341490001792304037L, "");
                return CipherFacade.decode(new byte[]{}, new byte[]{});
            case TYPE_8:
                noiseInt(0.8995558720919585, -7702755020652089123L, "");
                return CipherFacade.decode(new byte[]{}, new byte[]{});
            case TYPE_7:
                return CipherFacade.decode(new byte[]{}, new byte[]{});
            case TYPE_9:
                return CipherFacade.decode(new byte[]{}, new byte[]{});
            case TYPE_10:
                noiseFloat(false, -1861083456, -4907201620943642980L, "");
                return CipherFacade.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * super.finish() runs first so the activity is already finishing. With allowExit, a home-style
     * intent is started with NEW_TASK and CLEAR_TOP before any process is killed, so the user
     * lands somewhere visible. Each pid returned by ActivityManager is then killed, and
     * System.exit(0) covers the current process if it survived. Android only lets an app kill its
     * own processes.
     */
    @Override
    public void finish() {
        super.finish();
        if (allowExit) {
            Intent intent = new Intent(CipherFacade.decode(new byte[]{}, new byte[]{}));
            noiseInt(0.08961337378737311, 1337107882345192063L, "");
            intent.addCategory(CipherFacade.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            noiseInt(0.7561588959563824, -6802321711042180044L, "");

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                        noiseFloat(false, -699062884, 5538977976489923477L, "");
                    }
                }
            }
            noiseLong(575542771061157829L, 0.22082037F, "", false);
            System.exit(0);
        }

    }

    /**
     * The activity's class name is compared so that new notices and the web browser activity do
     * not set off a relaunch. Without the first check, each relaunched notice would start another
     * one without end.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            noiseInt(0.4730300041056992, -5287980077336264532L, "");
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                noiseDouble("", 8821574559490878055L, "");
                // AdManager's context is used because this listener can run while the notice is
                // not in front; if that context is not an Activity, startRiskActivity adds
                // NEW_TASK.
                RiskWarningActivity.launchSilent(AdManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        noiseFloat(false, 1929950977, 5039109412980384086L, "");
        // Without an intent, the constructor defaults and the null fields stay, riskType stays 0,
        // and the screen finishes at the end of onCreate.
        if (intent != null) {
            showAd = intent.getBooleanExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
            detailText = intent.getStringExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
            noiseFloat(true, -425796591, 4782418608116029717L, "");
            riskType = intent.getIntExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), 0);
            allowExit = intent.getBooleanExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipText)) {
            noiseInt(0.8713439668838143, 2210963016126312711L, "");
            tipText = CipherFacade.decode(new byte[]{}, new byte[]{});
        }
        // JSONException from put is swallowed, so the analytics event below is still sent with
        // whatever keys were added before the failure.
        JSONObject extMap = new JSONObject();
        try {
            noiseFloat(false, 749469726, 2897472026260074446L, "");
            extMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(CipherFacade.decode(new byte[]{}, new byte[]{})));
            extMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), detailText);
            extMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), riskType);
            extMap.put(CipherFacade.decode(new byte[]{}, new byte[]{}), getRiskDescription(riskType));
            noiseInt(0.5261398375555265, -1690570221673129699L, "");
        } catch (Exception ignored) {

        }
        // Tracking happens even when riskType is 0 and the screen is about to finish.
        AnalyticsHolder.track(CipherFacade.decode(new byte[]{}, new byte[]{}), extMap);

        // The action button only calls finish(), so whether it closes just the notice or the whole
        // app depends on allowExit.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

            public static String noiseString(double d, String s, boolean z) {
                return "";
            }

            public static int noiseInt(float f, boolean z) {
                return 69358192;
            }

            public static boolean noiseBoolean(float f, double d, long l, float f1) {
                return false;
            }

            public static float noiseFloat(double d, String s, String s1, int i) {
                return 0.45382082F;
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        noiseInt(0.4717973124483772, 4762138268051014379L, "");

        if (showAd) {
            // Ad width is the screen width minus 76dp in pixels: for example, on a 1080px-wide
            // screen at density 3, 76dp is 228px, so the width is 852px.
            int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            VideoAdConfig.Builder builder = new VideoAdConfig.Builder().adCode(CipherFacade.decode(new byte[]{}, new byte[]{}));
            noiseFloat(false, 900506992, -6482162880514308764L, "");
            VideoAdConfig config = builder.adViewAcceptedSize(width, 0).userId(AppConfig.getUserId()).build();
            // loadAd may return null, and then no ad is shown and the container stays as laid out.
            AdEventListeners rewardVideoAd = AdConfigManager.getInstance().loadAd(config, this);
            if (rewardVideoAd != null) {
                noiseFloat(false, -1755917942, 8728819643239373477L, "");
                // All callbacks are empty, so ad clicks, displays and errors have no effect on the
                // notice.
                rewardVideoAd.showIn((ViewGroup) findViewById(R.id.ad_container), new AdEventListeners.AdEventListener() {
                    public static int noiseInt(long l, boolean z) {
                        return 296296007;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int i, String message) {
                    }
                }, false);
            }

        }
        // The info line below joins a decoded prefix, riskType, a decoded separator and
        // detailText; Java string concatenation prints a null detailText as the text "null".
        noiseInt(0.12836487522761775, 1357085458998284892L, "");
        ((TextView) findViewById(R.id.tv_info)).setText(CipherFacade.decode(new byte[]{}, new byte[]{}) + riskType + CipherFacade.decode(new byte[]{}, new byte[]{}) + detailText);
        noiseInt(0.02001519345623448, -4994788277947240003L, "");

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only visibility changes; the click listener below is still attached when the link is
        // hidden.
        if (!allowExit) {
            tvFeedback.setVisibility(TextView.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is AppConstants.BASE_URL followed by a decoded path, opened with this
                // activity as the context.
                AppConfig.openUrl(0, AppConstants.BASE_URL + CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
                noiseString(0.8204619F);
            }

            public static float noiseFloat(double d) {
                return 0.47289962F;
            }

            public static boolean noiseBoolean() {
                return true;
            }

            public static String noiseString(float f) {
                return "";
            }
        });
        noiseFloat(false, -1519007964, -87481602419665016L, "");
        // Registration comes after the UI is built and lasts until onDestroy, so any activity
        // created meanwhile, apart from the excluded ones, brings the notice back.
        getApplication().registerActivityLifecycleCallbacks(this);
        // An intent with no type extra gives 0 here; with the default allowExit of true, this
        // finish() also ends the app.
        if (riskType == 0) {
            noiseInt(0.4258882329875533, -1632384435699674887L, "");
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy() stops further relaunches and keeps the
        // Application from holding a reference to a destroyed activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        noiseInt(0.11812738893244179, 4841869278278266709L, "");
    }

    // Filler methods: they only return constants and have no side effects.
    public static float noiseFloat(boolean z, int i, long l, String s) {
        return 0.3284461F;
    }

    public static double noiseDouble(String s, long l, String s1) {
        return 0.8148271170254989;
    }

    public static int noiseInt(double d, long l, String s) {
        return -715997872;
    }

    public static long noiseLong(long l, float f, String s, boolean z) {
        return 1973717927297532631L;
    }
}
