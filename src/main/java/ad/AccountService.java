/*
 * Gives the host app account operations backed by a JSON server API: logging in with a token or
 * extra fields, refreshing the current user, posting coin-changing actions and fetching a reward
 * list. Login, token submission and refresh all funnel into submitWithDeviceInfo, which adds
 * device identifiers, posts the request, stores a valid reply on the AdManager singleton and
 * reports a MemberInfo built from it. Action calls go through one of two helpers that post action,
 * count and extra and copy the returned coin balance onto the stored user. No request is sent
 * while AdManager's ready flag is unset, and results arrive asynchronously through the callbacks
 * passed in.
 */
package ad;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;


import app.ad.config.MemberInfo;
import ad.model.CoinChangeBean;
import app.ad.config.UserInfoResponse;
import app.ad.config.RewardPreviewResponse;
import app.net.error.NetworkException;

import org.json.JSONException;
import org.json.JSONObject;

import ads.callback.AdConfigManager;
import ads.callback.ProductConfig;
import app.codec.CipherFacade;
import ads.init.AdManager;
import app.cache2.NetCallbacks;
import app.net.AdRequestManager;
import app.util.AppUtils2;
import util.HostConstants;
import app.util.LinkRouter;
import app.util.ToastUtil;

public class AccountService implements ProductConfig {
    /**
     * Decoded once at class load and shared by every ready-flag guard in the public action and
     * list methods, so those failures all report the same text.
     */
    private static final String NOT_READY_MESSAGE = CipherFacade.decode(new byte[]{}, new byte[]{});
    
    /**
     * Reported when building a request body throws JSONException, in place of sending the request.
     */
    private static final String JSON_ERROR_MESSAGE = CipherFacade.decode(new byte[]{}, new byte[]{});

    /**
     * Set by setListener and read only by notifyEvent; while it is null, events are dropped.
     */
    private ProductConfig.AccountListener accountListener;

    private ProductConfig.MiniProgramLauncher miniProgramLauncher;

    /**
     * 提交用户信息（包含登录和刷新功能）
     * 
     * @param extra 额外的用户信息JSON对象
     * @param callback 结果回调
     */
    private void submitWithDeviceInfo(JSONObject extra, final ProductConfig.LoginCallback callback) {
        // The ready check fails synchronously through the callback, before any device lookup or
        // network work.
        if (!AdManager.getInstance().getReadyFlag().get()) {
            callback.onFailure(CipherFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A non-null extra is written into directly, so a caller's JSONObject comes back holding
        // the device fields as well.
        JSONObject params = extra != null ? extra : new JSONObject();  // 添加设备识别码和上下文信息
        try {
            {
                String deviceId = AppUtils2.getAndroidId(AdManager.getInstance().getContext());
                String context = AppUtils2.placeholderContextString(AdManager.getInstance().getContext());
                // Each device value is added only when non-empty, so the server may receive
                // neither, one or both fields.
                if (!AppUtils2.isNullOrEmpty(deviceId)) {
                    params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), deviceId);
                }
                if (!AppUtils2.isNullOrEmpty(context)) {
                    params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), context);
                }
            }
        } catch (JSONException e) {
            // A JSONException here is only printed; the request is still posted with whatever
            // fields were added before it.
            e.printStackTrace();
        }
        
        AdRequestManager.getInstance().postJson(null, CipherFacade.decode(new byte[]{}, new byte[]{}), params, new NetCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                boolean success = false;
                if (response != null) {
                    UserInfoResponse userInfo = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    // A reply counts as a login only with a parsed body, a non-null model and
                    // status 0; for example, status 1 with a full model still ends in onFailure.
                    if (userInfo == null || userInfo.getModel() == null || userInfo.getStatus() != 0) {
                        success = false;
                    } else {
                        success = true;
                        
                        // 更新配置
                        AdManager.getInstance().setUserInfo(userInfo);
                        
                        // 回调成功结果
                        AccountService that = AccountService.this;
                        // createUserModel returns null if the ready flag has turned false by the
                        // time this reply arrives, so onSuccess can receive a null model together
                        // with the raw reply text.
                        callback.onSuccess(createUserModelFor(that, userInfo), response.toString());
                        
                        // 处理弹窗或新用户引导
                        if (AdConfigManager.getInstance().isNewUser()) {
                        } else if (!AdConfigManager.getInstance().tryShowPop(true)) {
                            // Reached only for a returning user whose tryShowPop(true) returned
                            // false; for a new user neither pop call is made.
                            AdConfigManager.getInstance().refreshPop();
                        }
                        return;
                    }
                }
                
                // Reached only when the reply was null or failed the checks, because the success
                // branch returns before this point.
                if (!success) {
                    callback.onFailure(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                // Every network error maps to one fixed message; the NetworkException details are
                // not passed on.
                callback.onFailure(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        });
    }
    
    /**
     * 获取环境对应的主机地址
     * 
     * @return 主机地址
     */
    private String resolveHost() {
        String host = HostConstants.DEFAULT_HOST;
        if (AdManager.getInstance().config != null && AdManager.getInstance().config.isEnabled()) {
            host = HostConstants.SANDBOX_HOST;
        }
        return host;
    }
    
    /**
     * Keeps a coin reply's balance on the signed-in user; without a signed-in user, or a balance in
     * the reply, nothing is stored.
     */
    private static void storeCoin(CoinChangeBean reply) {
        UserInfoResponse user = AdManager.getInstance().getUserInfo();
        if (reply.getExt() != null && user != null && user.getExt() != null) {
            user.getExt().setCoin(reply.getExt().getCoin());
        }
    }

    /**
     * 提交动作并同步金币数量
     * 
     * @param action 动作标识
     * @param count  次数
     * @param extra  额外参数
     * @param path   API路径
     * @param callback 结果回调
     */
    private void postActionAndSyncCoin(String action, int count, String extra, String path, final ProductConfig.ActionCallback callback) {
        // The body always carries the same three fields (action, count, extra), whatever path is
        // used.
        JSONObject params = new JSONObject();
        try {
            params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), action);
            params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), count);
            params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(JSON_ERROR_MESSAGE);
            return;
        }
        AdRequestManager.getInstance().postJson(null, path, params, new NetCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                boolean success = false;
                if (response != null) {
                    CoinChangeBean coinBean = new Gson().fromJson(response.toString(), CoinChangeBean.class);
                    // All four conditions must hold; a status-0 reply missing ext fails here even
                    // with a valid model.
                    if (coinBean != null && coinBean.getStatus() == 0 && coinBean.getExt() != null && coinBean.getModel() != null) {
                        success = true;
                        
                        // 更新金币数量
                        storeCoin(coinBean);
                        // The caller gets the model's coin as a decimal string (model coin 120
                        // gives "120"), while storeCoin saves the ext coin, so the two values can
                        // differ.
                        callback.onSuccess("" + coinBean.getModel().getCoin());
                        return;
                    }
                }
                
                if (!success) {
                    callback.onFail(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                callback.onFail(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 提交动作并检查金币数量
     * 
     * @param action 动作标识
     * @param count  次数
     * @param extra  额外参数
     * @param path   API路径
     * @param callback 结果回调
     */
    private void postActionAndCheckCoin(String action, int count, String extra, String path, final ProductConfig.ActionCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), action);
            params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), count);
            params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
            // Same body-building failure handling as the sync helper, so both helpers fail
            // identically before any request.
            callback.onFail(JSON_ERROR_MESSAGE);
            return;
        }
        AdRequestManager.getInstance().postJson(null, path, params, new NetCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                boolean success = false;
                if (response != null) {
                    CoinChangeBean coinResponse = new Gson().fromJson(response.toString(), CoinChangeBean.class);
                    if (coinResponse != null) {
                        // Unlike the sync helper, status is not checked: any parsed reply whose
                        // model coin is above zero succeeds, while coin 0 or a missing model fails
                        // with the server's own message.
                        if (coinResponse.getModel() != null && coinResponse.getModel().getCoin() > 0) {
                            success = true;
                            
                            // 更新金币数量
                            storeCoin(coinResponse);
                            callback.onSuccess("" + coinResponse.getModel().getCoin());
                        } else {
                            callback.onFail(coinResponse.getMsg());
                        }
                        // Returns after either outcome, so the fixed fallback message below is
                        // used only for a null response or an unparsable body.
                        return;
                    }
                }
                
                if (!success) {
                    callback.onFail(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                callback.onFail(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        });
    }
    
    /**
     * 创建用户信息模型
     * 
     * @param response 用户信息响应
     * @return 用户信息模型
     */
    private MemberInfo createUserModel(UserInfoResponse response) {
        // Returns null without touching the response when not ready, so callers must handle a null
        // MemberInfo.
        if (!AdManager.getInstance().getReadyFlag().get()) {
            return null;
        }
        MemberInfo memberInfo = new MemberInfo();
        // Coin is left at MemberInfo's default when the response has no ext part.
        if (response.getExt() != null) {
            memberInfo.setCoin(response.getExt().getCoin());
        }
        // Assumes a non-null model; both callers check it before calling.
        memberInfo.setId(response.getModel().getId());
        memberInfo.setNewMember(response.getModel().isNewMember());
        
        // A new formatter per call, with no locale given, so parsing follows the device default
        // locale.
        DateFormat dateFormat = new SimpleDateFormat(CipherFacade.decode(new byte[]{}, new byte[]{}));
        try {
            memberInfo.setRegistTime(dateFormat.parse(response.getModel().getTime()));
        } catch (ParseException e) {
            // A registration time that fails to parse leaves it unset but still yields the member
            // with id, coin and new-member flag filled in.
            return memberInfo;
        }
        
        return memberInfo;
    }

    // ---- 接口方法实现 ----

    @Override
    public void logout() {
        // 清除用户信息
        AdManager.getInstance().setUserInfo(null);
    }


    /**
     * Posts the limit and online flag; a missing or empty reward list is reported as an empty list
     * rather than a failure, and a null response makes no callback.
     */
    @Override
    public void fetchRewardList(int limit, boolean isOnline, final ProductConfig.ListCallback callback) {
        if (!AdManager.getInstance().getReadyFlag().get()) {
            callback.onFail(NOT_READY_MESSAGE);
            return;
        }
        
        JSONObject params = new JSONObject();
        try {
            params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), limit);
            params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), isOnline);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(JSON_ERROR_MESSAGE);
            return;
        }
        
        AdRequestManager.getInstance().postJson(null, CipherFacade.decode(new byte[]{}, new byte[]{}), params, new NetCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreviewResponse rewardResponse = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                    if (rewardResponse != null && rewardResponse.getModel() != null && rewardResponse.getModel().getRewardList() != null && rewardResponse.getModel().getRewardList().size() > 0) {
                        callback.onSuccess(rewardResponse.getModel().getRewardList());
                    } else {
                        callback.onSuccess(new ArrayList<>());
                    }
                }
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                callback.onFail(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * A null params object fails at once; an empty value is simply not added, and the params
     * (mutated in place) are still submitted.
     */
    @Override
    public void login(String value, JSONObject params, final ProductConfig.LoginCallback callback) {
        if (params != null) {
            if (!AppUtils2.isNullOrEmpty(value)) {
                try {
                    params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), value);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(CipherFacade.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            submitWithDeviceInfo(params, callback);
        } else {
            callback.onFailure(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the check helper, so success depends on a positive returned coin rather than on status;
     * it differs from checkAction only in the request path.
     */
    @Override
    public void submitRecord(String action, int count, String extra, final ProductConfig.ActionCallback callback) {
        if (!AdManager.getInstance().getReadyFlag().get()) {
            callback.onFail(NOT_READY_MESSAGE);
        } else {
            postActionAndCheckCoin(action, count, extra, CipherFacade.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void setListener(ProductConfig.AccountListener listener) {
        this.accountListener = listener;
    }


    /**
     * Only the presence of stored user info is checked; with none, a toast is shown and the link
     * is not opened.
     */
    @Override
    public void openCashier(Activity activity, String link) {
        if (AdManager.getInstance().getUserInfo() == null) {
            ToastUtil.showShort(activity, CipherFacade.decode(new byte[]{}, new byte[]{}));
        } else {
            LinkRouter.openWithConfig(activity, link);
        }
    }

    /**
     * An empty or null token fails before any request; otherwise a one-field body goes through the
     * shared login flow.
     */
    @Override
    public void submitToken(String token, final ProductConfig.LoginCallback callback) {
        if (AppUtils2.isNullOrEmpty(token)) {
            callback.onFailure(CipherFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(CipherFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }
        submitWithDeviceInfo(params, callback);
    }

    /**
     * Uses the sync helper, which requires status 0 with both ext and model; it differs from
     * syncAction only in the request path.
     */
    @Override
    public void consumeAction(String action, int count, String extra, final ProductConfig.ActionCallback callback) {
        if (!AdManager.getInstance().getReadyFlag().get()) {
            callback.onFail(NOT_READY_MESSAGE);
        } else {
            postActionAndSyncCoin(action, count, extra, CipherFacade.decode(new byte[]{}, new byte[]{}), callback);
        }
    }


    /**
     * Builds a fresh MemberInfo from the stored reply on each call, so it returns null after
     * logout, before any login, or when the ready flag is unset.
     */
    @Override
    public MemberInfo getCurrentUser() {
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getModel() != null) {
            return createUserModel(AdManager.getInstance().getUserInfo());
        }
        return null;
    }

    
    /**
     * Same check-helper rules as submitRecord, sent to its own path.
     */
    @Override
    public void checkAction(String action, int count, String extra, final ProductConfig.ActionCallback callback) {
        if (!AdManager.getInstance().getReadyFlag().get()) {
            callback.onFail(NOT_READY_MESSAGE);
        } else {
            postActionAndCheckCoin(action, count, extra, CipherFacade.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Same sync-helper rules as consumeAction, sent to its own path.
     */
    @Override
    public void syncAction(String action, int count, String extra, ProductConfig.ActionCallback callback) {
        if (!AdManager.getInstance().getReadyFlag().get()) {
            callback.onFail(NOT_READY_MESSAGE);
        } else {
            postActionAndSyncCoin(action, count, extra, CipherFacade.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Passing null makes the request carry only the device fields, and a valid reply replaces the
     * stored user just as a login does.
     */
    @Override
    public void refreshUser(ProductConfig.LoginCallback callback) {
        submitWithDeviceInfo(null, callback);
    }

    /** Keeps the launcher the app registers once it knows its WeChat app id. */
    @Override
    public void launchMiniProgram(ProductConfig.MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    /**
     * Forwards the event unchanged to the registered listener, if any.
     */
    @Override
    public void notifyEvent(String event, String data) {
        if (this.accountListener != null) {
            this.accountListener.onEvent(event, data);
        }
    }

    public static void noopDelay(double v, int i) {
    }

    public static void noopFlag(float v, boolean b, long j, int i) {
    }

    public static int noopValue(float v) {
        return 550137387;
    }

    public static void noopLog(float v, String s) {
    }

    /**
     * Static bridge that lets the anonymous response callback call the private createUserModel on
     * an explicit instance.
     */
    public static MemberInfo createUserModelFor(AccountService self, UserInfoResponse response) {
        return self.createUserModel(response);
    }
}
