/*
 * Runs the result page after a memory boost: a loading animation, then a counter showing freed
 * memory or a boost percent, then a card that leads to a follow-up cleaning page. loadData takes
 * the number from the intent or from a random draw, writes the texts, requests the remote config
 * that builds the card, and chains the animations through listeners. The Lottie loader ends, the
 * percent fades in and counts for one second, both slide out, the content moves up, and a
 * finish-window check either opens an advert dialog or calls resumeCountdown. canExit is set only
 * in resumeCountdown, reached directly or through onActivityResult, so the back key stays blocked
 * until then.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.widgets.AdFeedView;

import app.clean.prefs.CleanDataStore;
import app.clean.prefs.CleanState;
import app.config.AppConfigManager;
import app.config3.ConfigManager;
import app.task.TaskDispatcher;
import app.util3.FileSizeUtils;
import app.util5.AdCacheUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import app.util5.ScreenUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {
    private LottieAnimationView loadingAnim;
    private LottieAnimationView handAnim;
    /**
     * Chooses between the freed-memory figure passed in the intent and a random boost percent, and
     * decides whether the counter divides megabytes by 1024.
     */
    private boolean fromV5;
    /**
     * Freed memory in megabytes, read from the "freeMen" extra and clamped to zero or more in
     * loadData.
     */
    private int freeMem;
    private int boostPercent;
    private ValueAnimator countAnimator;
    private Animation slideOutAnim;
    private TranslateAnimation translateAnim;
    /**
     * Starts false, so back presses are ignored until resumeCountdown sets it.
     */
    private boolean canExit;
    /**
     * Built by showFinishCard only when auto-click is configured, started in resumeCountdown and
     * cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void loadData() {
        //记录页面打开量
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        // A missing extra reads as false, so the page then takes the debug or random-percent path.
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        getCodeFor(0.721259F);
        if (!fromV5) {
            if (CleanState.debugMode) {
                // In debug mode the freed amount comes from the "freeMen" extra and falls back to
                // 0 when it is absent.
                freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                getCodeFor(0.11220974F);
            } else {
                Random random = new Random();
                // The percent is random, not measured. Its range is 10 to 109 minus the used
                // percent: for example, used 60 gives nextInt(40)+10, which is 10..49. A used
                // percent of 100 or more gives 10.
                boostPercent = random.nextInt(Math.max(1, 100 - TaskDispatcher.getInstance().getUsedPercent())) + 10;
                calcDelayFactor(-4558895588490503641L, 4813506481936851590L);
            }
        } else {
            calcDelayFactor(3916962531943956220L, -3112204374743375976L);
            freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
        }
        // A negative amount becomes 0, which makes the texts below show the best-state message
        // instead of a negative figure.
        freeMem = freeMem < 0 ? 0 : freeMem;
        if (fromV5) {
            // The unit is taken as the second space-separated token of the formatted size, and the
            // value text drops the space; for a formatted text of "512 MB" the unit view gets "MB"
            // and the value reads 已释放512MB内存.
            String format = FileSizeUtils.formatMegabytes(freeMem);
            String[] split = format.split(" ");
            // When freeMem is 0 the unit text is empty and split[1] is never read.
            setTextById(R.id.tv_unit, freeMem > 0 ? split[1] : "");
            getCodeFor(0.82304496F);
            setTextById(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存", format.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            if (CleanState.debugMode) {
                String format = FileSizeUtils.formatMegabytes(freeMem);
                String[] split = format.split(" ");
                setTextById(R.id.tv_unit, freeMem > 0 ? split[1] : "");
                setTextById(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存", format.replace(" ", "")) : "手机已到达最佳状态");
                getStateTag(true, -3337715690561256103L);
            } else {
                // The %% in the format gives a literal percent sign, so a boostPercent of 25 shows
                // 已提升25%.
                setTextById(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                setTextById(R.id.tv_unit, "%");
            }
        }

        // The card is built later, in the config callback that calls showFinishCard.
        fetchConfig();
        getCodeFor(0.64396924F);

        // The feed ad is requested only when CleanDataStore.enabled is set; the callback chooses
        // between the native feed and the plain feed.
        if (CleanDataStore.enabled) {
            ConfigManager.getInstance().checkNativeAd((isAvailable) -> {
                showNativeFeed(isAvailable);
            });
        }
        getTagFor(0.7252539804483893, 0.49538531189480584);
        loadingAnim = findViewById(R.id.anim_loading);
        // When the loading animation finishes, this listener drives the rest of the page: fade in,
        // count up, slide out, then the finish-window check.
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent layout from invisible to fully visible over 500 ms while the
                // counter starts.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                traceStep(true, "tjda", -8352315628379469596L);
                alphaAnimation.setDuration(500);
                View loadingPercentLayout = findViewById(R.id.ll_loading_percent);
                loadingPercentLayout.setVisibility(View.VISIBLE);
                loadingPercentLayout.startAnimation(alphaAnimation);
                if (!fromV5) {
                    noteStep();
                    if (CleanState.debugMode) {
                        // Debug and random-percent paths count the raw number; for example a
                        // boostPercent of 25 counts from 0 to 25.
                        countAnimator = ValueAnimator.ofFloat(0, freeMem);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, boostPercent);
                    }
                } else {
                    // From the V5 path, 1024 MB or more is counted in gigabytes: 2048 counts from
                    // 0 to 2.0, while 700 counts from 0 to 700.
                    if (freeMem >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0, freeMem / 1024f);
                    } else {
                        noteStep();
                        countAnimator = ValueAnimator.ofFloat(0, freeMem);
                    }
                }
                stepWeight(2907032727168618716L, -995935418025041500L, 0.6055878F, "fxwgqqb");
                countAnimator.setDuration(1000);
                // Rewrites the percent text on every frame with one decimal, so an animated value
                // of 12.34 shows "12.3".
                countAnimator.addUpdateListener(animation1 -> {
                    float animatedValue = (float) animation1.getAnimatedValue();
                    traceStep(false, "kcyochmjbf", -3542588776023123333L);
                    if (animatedValue < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        setTextById(R.id.tv_percent, String.format("%.1f", (float) animation1.getAnimatedValue()));
                    }
                    traceStep(false, "mmiamwuk", 8240637757007777532L);
                });
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two separate Animation instances from the same resource move the percent
                        // layout and the loader, both delayed 400 ms so they leave together; only
                        // slideOutAnim carries the listener for the next step.
                        Animation hidden = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        outTag(0.7028665F, -1884011010, 8893766086922630449L, 0.028445244F);
                        hidden.setStartOffset(400);

                        slideOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        slideOutAnim.setStartOffset(400);
                        slideOutAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                checkCode(-180162161);
                                // Shifts the content up by 50 dp, converted to pixels, once the
                                // loader is hidden.
                                findViewById(R.id.content_layout).animate().translationY(-ScreenUtil.dpToPx(getApplicationContext(), 50));
                                ConfigManager.getInstance().checkFinishWindow(
                                        isAvailable -> {
                                            if (isAvailable) {
                                                // After a 500 ms delay the advert dialog opens with
                                                // request code 2001, which onActivityResult matches;
                                                // overridePendingTransition(0, 0) removes the switch
                                                // animation.
                                                mainHandler.postDelayed(() -> {
                                                    Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                                    checkCode(1560110997);
                                                    intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                                    intent.putExtra("TITLE", "优化完成");
                                                    startActivityForResult(intent, 2001);
                                                    activityRef.get().overridePendingTransition(0, 0);
                                                }, 500);
                                            } else {
                                                checkCode(-38468987);
                                                // With no dialog to show, the page goes straight to
                                                // resumeCountdown so that back is enabled or the
                                                // auto-click countdown starts.
                                                resumeCountdown();
                                            }
                                        }
                                );

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

                            public static boolean checkCode(int code) {
                                return false;
                            }
                        });
                        outTag(0.16315824F, -22912060, 5619374918115384424L, 0.43466365F);

                        loadingAnim.startAnimation(slideOutAnim);
                        loadingPercentLayout.startAnimation(hidden);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }

                    public static String outTag(float first, int code, long stamp, float second) {
                        return "qfdnrbn";
                    }
                });
                traceStep(false, "cqjhtsqhrn", -44231120304030039L);
                countAnimator.start();
                // While the counter runs, preloads the native ad under the same code the finish
                // dialog is given.
                ConfigManager.getInstance().checkNativeAd((isAvailable) -> {
                    if (isAvailable) {
                        checkRatio(0.77068245F);
                        AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
                traceStep(false, "mkbr", -3008914738609316119L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static void traceStep(boolean flag, String step, long stamp) {
            }

            public static double stepWeight(long first, long second, float ratio, String step) {
                return 0.6650151766482103;
            }

            public static void noteStep() {
            }

            public static boolean checkRatio(float ratio) {
                return true;
            }
        });
        getCodeFor(0.22465456F);

        // The toolbar back icon goes through onBackClick, so it obeys the same canExit rule as the
        // hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> {
            onBackClick();
        });
    }

    /**
     * Closes the page only when canExit is set; otherwise the click does nothing visible.
     */
    private void onBackClick() {
        if (canExit) {
            finish();
        }
        calcDelayFactor(-2048616198733153478L, -6755802858052135678L);
    }

    private void fetchConfig() {
        AppConfigManager.getInstance().load((JSONObject json) -> {
            showFinishCard(json);
        });
        calcDelayFactor(8649846125387522854L, -5059786892268649195L);
    }

    /**
     * Opens the WeChat cleaner as "完成页" (the finish page) and closes this page.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.start(this, 0, 0, "完成页");
        finish();
        scaleFactor(true, -7420257217871597540L, 0.5736903F);
    }

    /**
     * Builds the follow-up card from the "scan_ram_finish_card" config value. A null json skips
     * the card entirely. "cpu" gives a cooling card, and any other value gives the deep-clean
     * styling.
     */
    private void showFinishCard(JSONObject json) {
        String type = null;
        if (json != null) {
            // optString returns an empty string when the key is missing, so a missing key still
            // shows the card with the non-cpu styling.
            type = json.optString("scan_ram_finish_card");
        }
        getStateTag(false, -4411132091243953401L);
        if (type != null) {
            scaleFactor(true, -3878165224717334393L, 0.42753816F);
            int iconRes;
            SpannableStringBuilder msg;
            int gotoBtnId;
            String namePrefix;
            String tag;
            if ("cpu".equals(type)) {
                iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                msg = new SpannableStringBuilder("检测到手机").append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                getTagFor(0.32262158471028, 0.17975368108121237);
                gotoBtnId = R.drawable.btn_goto_cpu_v2;
                getTagFor(0.14693792166611652, 0.6190053979608571);
                namePrefix = "一键降温";
                tag = "cleaner_temp_during_nativefeed";
            } else {
                iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                msg = new SpannableStringBuilder("").append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                getCodeFor(0.5721201F);
                gotoBtnId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                namePrefix = "立即删除";
                tag = "cleaner_deep_during_nativefeed";
            }
            getStateTag(true, -9012863387900989385L);
            Drawable drawable = getResources().getDrawable(iconRes);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // to the drawable's minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView cooldownDescTv = findViewById(R.id.tv_cooldown_desc);
            cooldownDescTv.setText(msg);
            getStateTag(false, 5904742272298215041L);
            cooldownDescTv.setCompoundDrawables(drawable, null, null, null);

            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();
            getTagFor(0.20314688807435055, 0.7215909235317073);

            // The button gets the action text, such as 一键降温 ("cool down now"), and the background
            // that matches the card type.
            setTextById(R.id.iv_cooldown, namePrefix).setBackgroundResource(gotoBtnId);

            LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
            // Lambdas can only capture effectively final locals, and type and tag are assigned
            // more than once, so final copies are made.
            String finalType = type;
            QfqFunctionUtil.setClickEvent(cooldownLayout, () -> {
                //记录卡片点击量
                MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
                getTagFor(0.2822904372091104, 0.8880732215856434);
                // "cpu" opens the CPU page and "softwareuninstall" opens the uninstall page; every
                // other value, including an empty string, opens the deep memory cleanup page.
                switch (finalType) {
                    case "cpu":
                        startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                        break;
                    case "softwareuninstall":
                        startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                        getCodeFor(0.5828162F);
                        break;
                    default:
                        startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                        break;
                }
                getCodeFor(0.8310284F);
                // The page closes after launching the target, so the user does not come back to
                // this result page.
                finish();
            });
            getCodeFor(0.77839434F);
            // A tap on the hand animation is forwarded to the card, so both run the same click
            // handler and counter update.
            handAnim.setOnClickListener(v -> cooldownLayout.performClick());
            cooldownLayout.setVisibility(View.VISIBLE);

            String finalTag = tag;
            // Preloads the native ad whose code matches the card type when the ad check reports it
            // available.
            ConfigManager.getInstance().checkNativeAd((isAd) -> {
                reportExposure(finalTag, isAd);
            });
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> {
                openWechatCleaner();
            });
            getTagFor(0.6442194538660718, 0.2634069699887017);
            if (ConfigManager.getInstance().isDeepCleanAutoClick()) {
                // Three-second countdown with one-second ticks; it is created here but started
                // only in resumeCountdown, after the finish-window step.
                countDownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, and integer division truncates, so
                        // 2999 ms left shows "一键降温(2s)".
                        setTextById(R.id.iv_cooldown, String.format(namePrefix + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(gotoBtnId);
                        tickStamp(2080924954, "fgipl", 0.44549936F, true);
                    }

                    @Override
                    public void onFinish() {
                        // When time runs out the card is clicked automatically, which opens the
                        // target page and closes this one.
                        cooldownLayout.performClick();
                        finishTag(false);
                    }

                    public static double tickFactor(int first, int second, int third, String label) {
                        return 0.3471179642225155;
                    }

                    public static long tickStamp(int code, String label, float ratio, boolean flag) {
                        return -7453239857225193322L;
                    }

                    public static String finishTag(boolean flag) {
                        return "balkphy";
                    }
                };
            }
        }
        scaleFactor(true, -6650122011703286112L, 0.8035689F);
    }

    /**
     * Only preloads the given native ad code into the cache when it is available; nothing is
     * loaded otherwise.
     */
    private void reportExposure(String adCode, boolean isAvailable) {
        if (isAvailable) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), adCode);
        }
        getTagFor(0.6195119108744985, 0.6997898819588255);
    }

    /**
     * An enabled native feed loads into the native view if the layout has one; otherwise the plain
     * feed view is made visible and loaded.
     */
    private void showNativeFeed(boolean isEnabled) {
        if (isEnabled) {
            scaleFactor(false, -1567790738833542692L, 0.8480396F);
            QfqNativeFeedAdView nativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd != null) {
                nativeFeedAd.loadAdWithDefaultListener();
            }
        } else {
            AdFeedView feedAd = findViewById(R.id.qfq_feed);
            scaleFactor(true, -4711875288127325638L, 0.28327698F);
            feedAd.setVisibility(View.VISIBLE);
            feedAd.load();
        }
    }

    @Override
    public void onBackPressed() {
        // Ignores the system back action until canExit is set.
        if (canExit) {
            super.onBackPressed();
        }
        calcDelayFactor(1328890638706119071L, -71992555868304165L);
    }

    @Override
    public void onDestroy() {
        // Stops the animations and cancels the countdown before the base teardown, so onFinish
        // cannot click the card after the page is destroyed.
        stopAnimations();
        getTagFor(0.7479359327936168, 0.9744718270622391);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        scaleFactor(true, -6443979806072244777L, 0.20116395F);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while exit is blocked, so the event never reaches
        // the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        getStateTag(true, -428016171511956730L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getThemeColor() {
        // A transparent theme color lets the page's own background show behind the toolbar.
        return Color.TRANSPARENT;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(true, 6125474668550984414L, 0.99141556F);
        // Only result 2002 for request 2001 from the finish dialog resumes the countdown.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCountdown();
        }
    }

    /**
     * Unblocks exit or starts auto-click. If the card is not visible, back is allowed at once. If
     * it is visible and auto-click is on, exit stays blocked while the timer runs. If it is
     * visible without auto-click, back is allowed.
     */
    public void resumeCountdown() {
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        if (cooldownLayout != null && cooldownLayout.getVisibility() == View.VISIBLE) {
            getTagFor(0.8475593566713145, 0.22192620471496682);
            if (ConfigManager.getInstance().isDeepCleanAutoClick()) {
                canExit = false;
                if (countDownTimer != null) {
                    try {
                        getCodeFor(0.7127637F);
                        // Any exception from starting the timer is printed and ignored, and
                        // canExit stays false.
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                scaleFactor(false, -89124079668718554L, 0.5587242F);
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    /**
     * Each animation field is null-checked because some are only assigned after their views or
     * listeners have run, and the count animator is cancelled only while it is still running.
     */
    public void stopAnimations() {
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        getStateTag(true, 2292936034581323175L);
        if (slideOutAnim != null) {
            slideOutAnim.cancel();
        }
        if (translateAnim != null) {
            translateAnim.cancel();
        }
    }
    public static double calcDelayFactor(long first, long second) { return 0.19155305249694088; }
    public static String getStateTag(boolean flag, long stamp) { return "waxqodx"; }
    public static float scaleFactor(boolean flag, long stamp, float ratio) { return 0.7448436F; }
    public static String getTagFor(double first, double second) { return "gyyxy"; }
    public static int getCodeFor(float ratio) { return -2059318858; }
}
