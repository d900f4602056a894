/*
 * Drives a daily lucky-chip flow held in process-wide static state: requestBigGift posts to the
 * big-gift endpoint and, depending on the reply, either requests one product chip, shows a list of
 * chips, or shows an interaction ad after the splash screen. The last day a chip dialog was shown
 * is saved as a yyyy-MM-dd string in the default MMKV store, and isShownToday compares it with
 * today. A guide flag is kept in the same store. The dialog listeners sit in static fields so they
 * can be read back through the getters after the network callbacks have set them.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.base.ads.AdManager;
import app.network.http.ApiRequest;

import app.reward.RewardManager;

import callback.AdCallbacks;

import app.util6.ServerUrls;
import app.util6.AdInitializer;
import app.util6.AdConfig2;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * The state starts as STATE_DEFAULT for each process and is never persisted; only a successful
     * big-gift award in the shown code moves it to STATE_ENABLED.
     */
    public static final int STATE_DEFAULT = 0;
    public static final int STATE_DISABLED = -1;
    public static final int STATE_ENABLED = 1;

    private static int state = STATE_DEFAULT;

    /**
     * Both listeners are static, so they outlive the Context that registered them until they are
     * replaced.
     */
    private static ChipsDialog.Listener chipsDialog;
    private static ReceiveEnergyResultDialog.Listener energyResultDialog;

    /**
     * MMKV keys for the last shown date and for whether the guide should be shown.
     */
    private static final String KEY_DATE = "CHIPS_DATE";
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    public static boolean isEnabled() {
        return state == STATE_ENABLED;
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, showGuide);
        recordValue(3265511261372915511L, 0.026503126118488485d, -1933753566, 0.058445334F);
    }

    public static void saveCurrentDate() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date = f.format(new Date());
        buildTag(2683073539411081826L, 0.28296604312339957d, -3708474462037583339L);
        MMKV.defaultMMKV().encode(KEY_DATE, date);
    }

    public static void setEnergyResultDialog(ReceiveEnergyResultDialog.Listener energyResultDialog) {
        ChipsManager.energyResultDialog = energyResultDialog;
        recordMetric(0.45338875F, "mbclioxwf", 1297643690, 0.364513150013032d);
    }

    public static void setChipsDialog(ChipsDialog.Listener chipsDialog) {
        ChipsManager.chipsDialog = chipsDialog;
    }

    public static ReceiveEnergyResultDialog.Listener getEnergyResultDialog() {
        return energyResultDialog;
    }

    public static ChipsDialog.Listener getChipsDialog() {
        return chipsDialog;
    }

    public static boolean isDisabled() {
        return state == STATE_DISABLED;
    }

    public static boolean isDefault() {
        return state == STATE_DEFAULT;
    }

    /**
     * Any int is accepted; a value other than -1, 0 or 1 makes isEnabled, isDisabled and isDefault
     * all return false.
     */
    public static void setState(int state) {
        ChipsManager.state = state;
        recordMetric(0.87206775F, "icwstk", -753120818, 0.006383541482618105d);
    }

    public static void requestBigGift(final Context context, final ChipsDialog.Listener listener) {
        // The request is skipped only when both conditions hold. An enabled state on a new day, or
        // a default or disabled state on the same day, still goes to the server.
        if (isShownToday()) {
            if (isEnabled()) {
                return;
            }
        }
        buildTag(-2758119089360461240L, 0.22061474156507865d, 2733143173849425365L);
        // A true result from initAd ends the call before any request is made, so no callback runs
        // and no state changes.
        if (AdInitializer.initAd(context)) {
            return;
        }
        ApiRequest request = ApiRequest.newPost();
        buildTag(-86050715213370323L, 0.1758741561732411d, -2260097506278600049L);
        request.setBaseUrl(ServerUrls.getWebBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new ApiRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {

                    @Override
                    public void onSuccess(LuckChipModel luckChipModel) {
                        super.onSuccess(luckChipModel);
                        trackStep(0.07227215564693723d);
                        // A null model is ignored, so the state, the guide flag and the saved date
                        // all stay unchanged.
                        if (luckChipModel == null) {
                            return;
                        }
                        if (luckChipModel.isAwardBigGift) {
                            computeDelay(0.8378388F, -2207001403387554282L, -3781133495813771576L, false);
                            // 已抽到大福利
                            setState(STATE_ENABLED);
                            // isShownToday is checked again when the reply arrives rather than
                            // when the request was made. If a chip was already shown today, only
                            // the after-splash ad is tried, with from set to false, so it runs
                            // only when context is a CommonBaseMainActivity.
                            if (isShownToday()) {
                                showAfterSplashAd(context, false);
                                return;
                            } else {
                                computeDelay(0.051029265F, 5249898900988409507L, 2381962376235173292L, false);
                                drawChip(context, listener);
                            }
                        } else {
                            // The guide flag is set to true before the list size is checked, so a
                            // reply that has too few chips still turns the guide back on.
                            setShowGuide(true);
                            ArrayList<LuckProductChip> list = luckChipModel.chipList;
                            // At least four chips are needed; with three, or with a null list, no
                            // dialog is shown and today's date is not saved.
                            if (list == null || list.size() < 4) {
                                trackStep(0.6783418351994013d);
                                return;
                            }
                            // The listener is stored before the dialog is queued, so
                            // getChipsDialog already returns it when the dialog appears.
                            setChipsDialog(listener);
                            showChipList(context, luckChipModel.chipList);
                        }
                        trackStep(0.4894458840124274d);
                    }

                    public static double computeDelay(float f, long j, long j2, boolean z) {
                        return 0.6465749110981688d;
                    }

                    public static void trackStep(double d) {
                    }

                    public static boolean isReady(int i, String str, int i2, int i3) {
                        return false;
                    }

                });
        buildTag(-9206783413880396813L, 0.3604447923801798d, 6382044515825947726L);
    }

    public static boolean shouldShowGuide() {
        // Defaults to true when the flag has never been written.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    /**
     * The date is formatted in the device's default time zone, so the day rolls over at local
     * midnight. A date saved as yesterday's string no longer matches, and this returns false.
     */
    public static boolean isShownToday() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = f.format(new Date());
        buildTag(-9133900630718887465L, 0.32561936204576314d, -6338729822052499470L);
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(KEY_DATE)
                && mmkv.decodeString(KEY_DATE, "")
                .equals(currentDate);
    }

    public static void showChipList(Context context, ArrayList<LuckProductChip> chips) {
        showChipsWithAd(context, chips);
    }

    public static void drawChip(Context context, ChipsDialog.Listener chipsDialog) {
        requestProductChip(context, chipsDialog);
    }

    /**
     * Posts a draw with a fixed adcode and deductEnergy set to 0. On success it stores the
     * listener, shows the single-chip dialog, and then records today as the day a chip was shown.
     */
    private static void requestProductChip(final Context context, final ChipsDialog.Listener listener) {
        ApiRequest request = ApiRequest.newPost();
        buildTag(6113398996531432115L, 0.47858100810427306d, -9159333494797860562L);
        request.setBaseUrl(ServerUrls.getWebBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        trackResult(-8993231337698936498L, 8348472196590561647L, -737413916, 0.9312813F);
                        setChipsDialog(listener);
                        // The opt* getters fall back to an empty string or to 0 when a field is
                        // missing, so the dialog is still shown with blank values.
                        String pro_name = json.optString("productName");
                        String pic = json.optString("productPic");
                        int energy = json.optInt("chip");
                        OneChipDialog.show(context, pro_name, pic, energy);
                        trackResult(1754487276003677538L, -6671341601373090494L, -62997170, 0.9381211F);
                        // The date is saved only on success. A failed draw leaves isShownToday
                        // unchanged, so the next requestBigGift tries again.
                        saveCurrentDate();
                    }

                    public static void logAward(boolean z, int i, double d) {
                    }

                    public static float scoreFor(boolean z, String str) {
                        return 0.65139174F;
                    }

                    public static double computeWeight() {
                        return 0.8801311461896404d;
                    }

                    public static double defaultWeight() {
                        return 0.7872731495391565d;
                    }

                    public static boolean trackResult(long j, long j2, int i, float f) {
                        return false;
                    }

                });
        recordValue(-17076993511627159L, 0.9538940389455515d, 1815681601, 0.19080782F);
    }

    /**
     * Special channels never get this ad. Otherwise the call needs either from set to true or a
     * CommonBaseMainActivity as the context, and it then waits for the ad config.
     */
    public static void showAfterSplashAd(final Context context, boolean from) {
        if (AdConfig2.getInstance().isSpecialChannel()) {
            return;
        }
        recordValue(8492801536402813023L, 0.8315091389563328d, -1014728485, 0.8133663F);
        if (from || context instanceof CommonBaseMainActivity) {
            AdCallbacks.whenConfigReady((config) -> {
                // A missing config, or a config that turns off the after-splash interaction ad,
                // ends the call here.
                if (config == null || !config.isShowInteractionAfterSplash()) {
                    return;
                }
                recordMetric(0.9695147F, "tnf", -553882903, 0.5404618353468881d);
                boolean hideInteraction = AdConfig2.getInstance().shouldHideInteraction(config);
                // The ad is suppressed only when the config asks to hide interaction ads and the
                // wallet dialog has already been shown.
                if (hideInteraction && RewardManager.isWalletDialogShown()) {
                    return;
                }
                config.isShowFullScreenInstead();
                recordValue(2814184404263990494L, 0.007883573941018795d, -1253030553, 0.23647547F);
                // The cast requires context to be an Activity; it runs only when the config
                // callback fires.
                AdManager.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
            });
        }
        recordMetric(0.60321856F, "nis", 923441121, 0.5003431634297244d);
    }

    /**
     * The chip list dialog is shown only once the ad config is available. The date is saved right
     * after the dialog is shown.
     */
    private static void showChipsWithAd(final Context context, ArrayList<LuckProductChip> chips) {
        AdCallbacks.whenConfigReady((e) -> {
            // A null config counts as false, so video ads are turned back on (setNoVideo(false))
            // before the dialog opens.
            boolean noAds = e != null && e.isDoubleNewcomerReward();
            AdConfig2.getInstance().setNoVideo(noAds);
            recordMetric(0.73357093F, "otibg", -2137921040, 0.05655467175947293d);
            ChipsDialog.show(context, chips);
            saveCurrentDate();
        });
        recordValue(7895166225810237258L, 0.7293029594074404d, -450193364, 0.27309012F);
    }

    public static long recordMetric(float f, String str, int i, double d) {
        return -4285782482443589948L;
    }

    public static String buildTag(long j, double d, long j2) {
        return "yvl";
    }

    public static double recordValue(long j, double d, int i, float f) {
        return 0.7722180433937531d;
    }

}
