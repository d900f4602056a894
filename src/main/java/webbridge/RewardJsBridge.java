/*
 * Exposes reward and quiz dialogs to page scripts: each @JavascriptInterface method passes its
 * work to runOnActivity, and that step picks a dialog, often by the current activity type. For
 * most dialogs a close handler is registered with RewardManager under the dialog class's simple
 * name, and that handler evaluates a DRQFQ.<callback>(...) script so the page learns the outcome.
 * Some close handlers chain into showAnswerReward, so the page callback fires only after a second
 * dialog. Two dialogs are created lazily and reused across calls. The newcomer reward and answer
 * guide wait for the main activity's splash to finish.
 */
package webbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashManager;
import app.remoteconfig.settings.RemoteConfig;
import app.webbridge.WebJsBridge;

import app.dialog2.RewardDialog;
import app.dialog2.ToastDialog;

import app.reward.RewardManager;
import app.reward.ui.NewcomerRewardActivity;
import app.checkin.AnswerGuideDialog;

import splashcallback.AdCallback;

import app.util6.Callback;
import app.util6.AdConfig2;

import api.config.UserViewModel;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class RewardJsBridge extends WebJsBridge {

    /**
     * Created on the first showAnswerReward and reused afterwards, so it stays bound to the
     * activity passed that first time.
     */
    private RewardDialog answerDialog;

    /**
     * Created the first time a double-reward dialog closes with a text result, then reused with
     * the activity it was first built for.
     */
    private ToastDialog doubleRewardDialog;

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackStep(-7542960679774145376L, 170935129, "lminfkpypo");
    }

    /**
     * The close handler is registered before the JSON data is parsed and the dialog shown, so the
     * handler is in place by the time the dialog can report a result.
     */
    private void showCorrectRewardDialog(final String callback, String data, final Activity activity) {
        RewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), result -> onCorrectRewardClosed(callback, activity, result));

        baseRatio();
        CorrectRewardModel rewardData = QfqStringUtil.fromJson(data, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, rewardData);
    }

    /**
     * The result must be an Integer because it is cast and unboxed; a null or any other type
     * throws. The callback name goes verbatim into the script, so callback next with operate 2
     * gives DRQFQ.next(2).
     */
    private void onCorrectRewardClosed(String callback, Activity activity, Object result) {
        int operate = (int) result;
        computeDelay(1299796374741517465L);

        String msg = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        evalJs(QfqStringUtil.format("DRQFQ.%s(%d)", callback, operate));

        // Operate 3 also moves the host to the withdraw tab after the page has been notified; only
        // the two supported activity types switch, and any other activity skips it.
        if (operate == 3) {
            isEnabled(0.031456955463863845, -706022558, 0.39953476F);
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                trackStep(-7073730357117662886L, 1477215914, "kgyxltpccv");
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        baseRatio();
    }

    /**
     * The page is not notified directly. The integer result becomes the score of an answer reward
     * dialog marked as not right, and the same callback fires when that dialog is dismissed.
     */
    private void onTaskRewardClosed(String callback, Object result) {
        String msg = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        int operate = (int) result;
        showAnswerReward(operate, false, callback);
    }


    /**
     * Uses the same register-then-show order as the correct reward dialog; wrongCount, title and
     * desc are passed straight to the dialog.
     */
    private void showWrongAnswerDialog(final String callback, int wrongCount, String title,
                                       String desc, Activity activity) {
        RewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), result -> onWrongAnswerClosed(callback, result));

        QfqWrongAnswerDialog.show(activity, wrongCount, title, desc);
        trackStep(-5013900742666804168L, 575020808, "brepveoxnv");
    }

    /**
     * Forwards the integer close result as the single callback argument; a non-Integer result
     * throws on the cast.
     */
    private void onWrongAnswerClosed(String callback, Object result) {
        int operate = (int) result;
        isEnabled(0.9735020325606721, -497619379, 0.7984578F);

        String msg = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        evalJs(QfqStringUtil.format("DRQFQ.%s(%d)", callback, operate));
    }

    /**
     * The close handler calls the page callback with no arguments, whatever result the guide
     * dialog reports.
     */
    private void showAnswerGuideDialog(final Activity activity, int paramType, final String callback) {
        RewardManager.registerCallback(AnswerGuideDialog.class.getSimpleName(), result -> onAnswerGuideClosed(callback, result));

        AnswerGuideDialog.show(activity, paramType);
        isEnabled(0.8966718855134328, -1875469010, 0.19797915F);
    }

    /**
     * These static entry points let the anonymous splash listeners call private instance methods
     * on the given bridge.
     */
    public static void showAnswerGuideFor(RewardJsBridge bridge, Activity activity, int paramType, String callback) {
        bridge.showAnswerGuideDialog(activity, paramType, callback);
    }

    public static void requestNewcomerRewardFor(RewardJsBridge bridge, CommonBaseMainActivity activity) {
        bridge.requestNewcomerReward(activity);
    }

    private void onAnswerGuideClosed(String callback, Object result) {
        String msg = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        baseRatio();
        evalJs(QfqStringUtil.format("DRQFQ.%s()", callback));
    }

    public static double trackStep(long key, int groupId, String action) {
        return 0.10255600021602151;
    }

    public static boolean isEnabled(double key, int seed, float threshold) {
        return true;
    }

    public static String tagName() {
        return "cam";
    }

    public static double baseRatio() {
        return 0.46970358748850016;
    }

    /**
     * Serves as the toast dialog's dismiss listener; it ignores the dialog argument and calls the
     * callback with no arguments.
     */
    private void notifyDismissed(String callback, DialogInterface dialog) {
        evalJs(QfqStringUtil.format("DRQFQ.%s()", callback));
    }

    /**
     * Used only on the CharacterActivity path; it ignores the result, and the page always receives
     * DRQFQ.afterGetAward().
     */
    private void onNewcomerRewardClosed(Object result) {
        evalJs("DRQFQ.afterGetAward()");
    }

    /**
     * The newcomer reward page opens only inside the remote config result callback. Its close
     * handler is registered before the page starts, and the activity is told afterwards that the
     * page opened.
     */
    private void requestNewcomerReward(final CommonBaseMainActivity activity) {

        AdConfig2.getInstance().fetchConfig(-1, new Callback<RemoteConfig>(RemoteConfig.class) {
            // Behaves like onNewcomerRewardClosed: it ignores the result and calls afterGetAward
            // on the page when the reward page closes.
            private void onAwardClosed(Object result) {
                RewardJsBridge.this.evalJs("DRQFQ.afterGetAward()");
            }

            @Override
            public void onResult(RemoteConfig remoteConfig) {

                RewardManager.registerCallback(NewcomerRewardActivity.class.getSimpleName(), result -> onAwardClosed(result));
                UserViewModel.getInstance().startPage(NewcomerRewardActivity.class);

                computeSeed(0.8157286045407278, -907848680, -1693128433, 0.273399F);

                activity.onNewcomerRewardOpened();
            }

            public static double computeRatio(float value, boolean flag, long key) {
                return 0.07436164352314367;
            }

            public static long computeSeed(double value, int base, int offset, float factor) {
                return 3257506025694704741L;
            }

            public static double computeScale(float value) {
                return 0.716892741661377;
            }

            public static boolean matches(long first, long second, String tag) {
                return false;
            }
        });
        baseRatio();
    }


    /**
     * The close handler chains into showAnswerReward rather than notifying the page, so the
     * callback fires only when the follow-up dialog is dismissed.
     */
    private void openTaskRewardDialog(final String callback, int rewardCoin, String buttonText,
                                      String rewardDetailStr, final Activity activity) {

        RewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), result -> onTaskRewardClosed(callback, result));
        tagName();
        QfqTaskRewardDialog.show(activity, rewardCoin, buttonText, rewardDetailStr);
    }


    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String callback) {
        // The URL and callback are handed to the host activity unchanged; this bridge does not
        // evaluate the callback itself.
        runOnActivity(activity -> dispatchSwitchTabByUrl(callback, url, activity));
        baseRatio();
    }

    private void dispatchSwitchTabByUrl(String callback, String url, final Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + callback;
        isEnabled(0.7565760790303663, -1635362675, 0.5649013F);
        // Only the two activity types that offer switchTabByUrl are handled, and any other
        // activity ignores the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, callback);
        }
        isEnabled(0.2198466297186712, 2055734187, 0.901089F);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(this::handleNewcomerReward);
        tagName();
    }

    /**
     * Handles three cases. A main activity whose splash has finished fetches config and opens the
     * reward page now. A main activity still on its splash defers that same request to a splash
     * listener. A CharacterActivity opens the reward page at once without fetching config. Any
     * other activity gets nothing.
     */
    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            baseRatio();
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                requestNewcomerReward(mainActivity);
            } else {
                isEnabled(0.3995843423975315, 1448797358, 0.29141408F);
                // Wait until the splash has finished before showing the reward
                SplashManager.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onFinish(int propsType) {
                        // When the splash reports finish, the request resumes with the captured
                        // mainActivity; propsType is ignored.
                        RewardJsBridge.requestNewcomerRewardFor(RewardJsBridge.this, mainActivity);
                    }

                    public static void logProgress(String tag, boolean flag, double value) {
                    }

                    public static float computeWeight(String tag, double value, long key, float factor) {
                        return 0.5640321F;
                    }

                    @Override
                    public void onShow(String code, String message, String extra) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            isEnabled(0.08003136972103153, 410015950, 0.10518259F);
            CharacterActivity characterActivity = (CharacterActivity) activity;

            // Registering before the page starts means the close handler exists whenever the
            // reward page finishes.
            RewardManager.registerCallback(NewcomerRewardActivity.class.getSimpleName(),
                    result -> onNewcomerRewardClosed(result));
            UserViewModel.getInstance().startPage(NewcomerRewardActivity.class);
            tagName();
            characterActivity.onNewcomerRewardOpened();
        }
    }

    /**
     * Chains two dialogs: the task reward dialog first, then, through onTaskRewardClosed, an
     * answer reward dialog whose dismissal fires the callback.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String buttonText, String rewardDetailStr,
                                     final String callback) {
        runOnActivity(activity -> openTaskRewardDialog(callback, rewardCoin, buttonText, rewardDetailStr, activity));
        baseRatio();
    }

    @JavascriptInterface
    public void showWrongAnswer(int rewardFailCount, String title, String desc, String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, rewardFailCount, title, desc, activity));
    }

    /**
     * data must be JSON matching CorrectRewardModel; it is parsed in the activity step, not here.
     */
    @JavascriptInterface
    public void showCorrectReward(String data, final String callback) {
        String msg = "showCorrectReward()>> 奖励参数：" + data;
        runOnActivity(activity -> showCorrectRewardDialog(callback, data, activity));
        baseRatio();
    }

    /**
     * The chest and lottery dialogs register no close handler, so the page gets no callback when
     * they close.
     */
    @JavascriptInterface
    public void showChestReward(int rewardNum) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardNum));
        trackStep(1422191017596342454L, 2112001929, "pyaiaeqlk");
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardNum, int lotteryResId) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardNum, lotteryResId));
        baseRatio();
    }

    @JavascriptInterface
    public void showAnswerGuide(int paramType, final String callback) {
        runOnActivity(activity -> handleAnswerGuide(paramType, callback, activity));
        baseRatio();
    }

    /**
     * Only the main activity may wait for its splash. Every other activity, including types with
     * no special handling elsewhere, shows the guide at once.
     */
    private void handleAnswerGuide(int paramType, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            isEnabled(0.3225148735023605, -956065842, 0.7012032F);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showAnswerGuideDialog(mainActivity, paramType, callback);
            } else {
                isEnabled(0.27200527688243525, 430594966, 0.24263436F);
                // Wait until the splash has finished before showing the guide
                SplashManager.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onFinish(int propsType) {
                        // After the splash finishes, the guide is shown for the captured activity
                        // with the original paramType and callback.
                        RewardJsBridge.showAnswerGuideFor(RewardJsBridge.this, mainActivity, paramType, callback);
                    }

                    public static void logProgress(float value, String tag) {
                    }

                    public static int computeOffset(int base, float factor, String tag, long key) {
                        return -793182481;
                    }

                    public static float computeWeight(String tag, long key, boolean flag, long seed) {
                        return 0.61187226F;
                    }

                    public static boolean checkFlag(float value, String tag, int count) {
                        return false;
                    }

                    public static boolean isReady() {
                        return false;
                    }

                    @Override
                    public void onShow(String code, String message, String extra) {
                    }
                });
            }
            trackStep(2697326856723256716L, 510932687, "poq");
        } else {
            showAnswerGuideDialog(activity, paramType, callback);
        }
    }

    /**
     * Called from the page, and also reused by the task and double reward close handlers to show
     * the final reward dialog with isAnswerRight set to false.
     */
    @JavascriptInterface
    public void showAnswerReward(int score, boolean isAnswerRight, final String callback) {
        String msg = "showAnswerReward()>> 奖励金额：" + score + " 回调函数：" + callback;
        isEnabled(0.4974592446609095, -71028037, 0.5873607F);
        runOnActivity(activity -> showAnswerRewardDialog(callback, score, isAnswerRight, activity));
        isEnabled(0.6076749119878542, 1189939762, 0.4864058F);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String data, final String callback) {
        String msg = "showCorrectDoubleReward()>> 奖励参数：" + data;

        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, data, activity));
        computeDelay(-7108699605173695237L);
    }

    /**
     * The close handler is registered before the JSON data is parsed and the dialog shown,
     * matching the single correct reward flow.
     */
    private void showCorrectDoubleRewardDialog(String cb, String data, final Activity activity) {
        RewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> onCorrectDoubleRewardClosed(cb, activity, result));

        isEnabled(0.7331072988408754, -876674934, 0.43405223F);
        CorrectRewardModel rewardData = QfqStringUtil.fromJson(data, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, rewardData);
    }


    private void showAnswerRewardDialog(final String callback, final int score, final boolean isAnswerRight,
                                        final Activity activity) {
        if (answerDialog == null) {
            tagName();
            answerDialog = new RewardDialog(activity);
        }
        // The listener is set again on each call, so it carries this call's callback rather than
        // the one from the dialog's first use.
        answerDialog.setOnDismissListener(dialog -> onAnswerRewardDismissed(callback, dialog));
        trackStep(8003136764677332398L, 913892477, "uaecu");
        answerDialog.showReward(score, isAnswerRight);
    }

    private void onAnswerRewardDismissed(String callback, DialogInterface dialog) {
        String jsCmd = QfqStringUtil.format("DRQFQ.%s()", callback);
        trackStep(-2084556042267889428L, 57821711, "eubrm");
        evalJs(jsCmd);
    }

    /**
     * Branches on the result type. An Integer becomes the score of a follow-up answer reward
     * dialog. Any other result is cast to String, so a different type throws, and is shown as a
     * message whose dismissal calls the callback with no arguments.
     */
    private void onCorrectDoubleRewardClosed(String callback, Activity activity, Object result) {
        String msg = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        if (result instanceof Integer) {
            isEnabled(0.4430191284988849, 1449755471, 0.87305886F);
            int operate = (int) result;
            showAnswerReward(operate, false, callback);
        } else {
            String str = (String) result;

            if (doubleRewardDialog == null) {
                computeDelay(8423389135363941571L);
                doubleRewardDialog = new ToastDialog(activity);
            }
            doubleRewardDialog.setOnDismissListener(dialog -> notifyDismissed(callback, dialog));
            baseRatio();
            doubleRewardDialog.showMessage(str);
        }
    }

    public static float computeDelay(long stableKey) {
        return 0.75236076F;
    }
}
