/*
 * Runs a coin withdrawal to Alipay. When binding is already known, withdraw calls the withdrawal
 * endpoint at once; otherwise it first asks RewardManager for the binding state and, if unbound,
 * requests authorization through PermissionHelper. A successful withdrawal notifies the callback
 * and EntranceManager, then shows an arrival dialog, while a refused authorization is counted in
 * MMKV. isWithdrawAllowed combines the fetched daily-withdraw switch, the user's coin balance and
 * that refusal count.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog3.BaseDialog;
import app.data.model.RewardConfig;
import app.login.SdkManager;
import app.network.http.ApiRequest;
import app.reward.RewardManager;
import app.util5.ToastUtils2;
import app.util6.ServerUrls;

import api.config.UserViewModel;

import entrance.EntranceManager;

import app.auth.PermissionHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

public class WithdrawManager {

    private static WithdrawManager instance;
    /**
     * Starts as an empty model so the field is non-null before fetchWithdrawConfig succeeds. A
     * null response keeps the current model.
     */
    private AlipayEveryDayWithdrawModel withdrawModel;
    //是否绑定了支付宝
    private Boolean bound;
    //记录用户拒绝授权次数key
    private final String rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
    private final int maxRejectAuthTimes = 100;

    private WithdrawManager() {
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public void fetchWithdrawConfig() {
        ApiRequest.newGetFor(ServerUrls.getWebBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new ApiRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel ans) {
                        super.onSuccess(ans);
                        if (ans != null)
                            withdrawModel = ans;
                    }
                });
    }

    /**
     * Once bound is true, the remote binding check is skipped. Both null and false fall through to
     * fetching the reward configuration.
     */
    public void withdraw(Activity activity, RewardManager.RewardCallback callback) {
        if (bound != null && bound) {
            startWithdraw(activity, callback);
        } else {
            RewardManager.fetchWithdrawList(rewardConfig -> checkBindAndWithdraw(activity, callback, rewardConfig));
        }
    }

    /**
     * A null config or missing bind data counts as unbound and leads to the authorization request,
     * made with the SDK app id and type 2.
     */
    private void checkBindAndWithdraw(Activity activity, RewardManager.RewardCallback callback, RewardConfig rewardConfig) {
        if (rewardConfig != null && rewardConfig.bind != null && rewardConfig.bind.isBindAliPay()) {
            startWithdraw(activity, callback);
            return;
        }
        PermissionHelper.getInstance().request(activity, SdkManager.getInstance().getConfig().getAppId(), 2, (resultBean1, resultMsg1) ->
                onBindResult(activity, callback, resultBean1, resultMsg1));
    }

    /**
     * The callback gets null after a successful bind and false after a failed one, and only
     * failures raise the stored refusal count. A successful bind does not start a withdrawal.
     */
    private void onBindResult(Activity activity, RewardManager.RewardCallback callback, boolean success, String msg) {
        if (success) {
            bound = true;
            ToastUtils2.showShortToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            ToastUtils2.showShortToast(activity, msg);
            recordRejectedAuth();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * If the activity is finishing or destroyed, the dialog is skipped and the callback gets true
     * at once. Otherwise true arrives only from the positive button, and the dialog cannot be
     * dismissed by back or by an outside touch.
     */
    private void showArrivalDialog(Activity activity, RewardManager.RewardCallback callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {

            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        BaseDialog shownDialog = dialog.setButtonListener(new BaseDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View v) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegativeClick(View v) {

            }
        });
        shownDialog.setCancelable(false);
        shownDialog.setCanceledOnTouchOutside(false);
        shownDialog.show();
    }

    private void startWithdraw(Activity activity, RewardManager.RewardCallback callback) {
        // Marks the account as bound before the request, so later withdraw calls come straight
        // here even if this request fails.
        bound = true;
        ApiRequest.newGetFor(ServerUrls.getWithdrawApiUrl(), "Withdraw/Withdraw")
                .addParam("coin", 100)
                .addParam("additional", withdrawModel.additional)
                .addParam("drawtype", 2)
                .execute(new ApiRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object ans) {
                        super.onSuccess(ans);

                        // On success the callback may fire twice: null here, then true from the
                        // arrival dialog.
                        if (callback != null) {

                            callback.onResult(null);
                        }
                        EntranceManager.getInstance().onResult(null);

                        showArrivalDialog(activity, callback);

                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);

                        // A blank error shows no toast, but the callback still gets false.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showShortToast(activity, error);
                        }
                        if (callback != null) {

                            callback.onResult(false);
                        }
                    }
                });
    }

    /**
     * Example: with the switch on, 150 coins and two stored refusals, decodeInt returns 2 and 2 <
     * 2 fails, so withdrawal is not allowed.
     */
    public boolean isWithdrawAllowed() {

        return withdrawModel.aliPayEveryDayWithdrawOnOff && UserViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }

    private void recordRejectedAuth() {
        // Reads the count with a default of 0, so the first refusal stores 1.
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);

        MMKV.defaultMMKV().encode(rejectAuthKey, ++times);
    }
}
