/*
 * Receives callbacks from the WeChat SDK: on creation and on each new intent it passes the intent
 * to IWXAPI.handleIntent, with itself as the handler. onResp branches on the response type. An
 * auth login sends the code to the backend, whose reply either completes a login or a binding,
 * depending on whether SdkManager's login status is 4. A share result goes out as a local
 * broadcast. Type 19 refetches the user to record the binding outcome and relaunches the app.
 * Login results persist as the openid and the raw JSON in preferences.
 */
package wxlogin.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.network.http.ApiRequest;
import app.login.SdkManager;
import app.share.ObservableFlag;
import app.share.WxApiHelper;

import api.config.ApiUrls;
import api.config.UserInfo;
import api.config.UserViewModel;

import app.tabs.ModuleManager;

import app.util5.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.30956002774102054);
        IWXAPI wxApi = WxApiHelper.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (wxApi != null) {
            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent makes getIntent() below return this new intent, not the one that first created
        // the activity.
        setIntent(intent);
        trace(true, -1297040692);
        IWXAPI wxApi = WxApiHelper.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (wxApi != null) {
            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(final BaseReq baseReq) {
        // Requests coming from the SDK are not processed; the activity simply closes.
        finish();
        trace(true, 1945723195);
    }

    @Override
    public void onResp(final BaseResp resp) {
        String errorMsg = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;

        switch (resp.getType()) {
            case 1: { // 登录
                pause(0.152578f, 8056494119510102645L, true, true);
                // Toast text; it stays empty for success and for unlisted codes, so a toast
                // appears only after a denial or a cancel.
                String wxCode = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        // Only a SendAuth.Resp carries the code. The backend call is asynchronous
                        // and finish() below runs first, so its handlers use the application
                        // context.
                        if (resp instanceof SendAuth.Resp) {
                            scale(0.8524129583254353);
                            SendAuth.Resp sendAuthResp = (SendAuth.Resp) resp;
                            String code = sendAuthResp.code;
                            // 传递给后台
                            ApiRequest.newGetFor(ApiUrls.getV2Base(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject json) {
                                            onWxUserInfo(json);
                                            ping(0.13030620204924548, -2526428931838822062L, 4153595304607919309L, false);
                                        }

                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);
                                            tagOf();
                                            onBackendFailed(error);
                                        }

                                        public static String tagOf() {
                                            return "rawdnk";
                                        }

                                        public static void ping(double d, long l, long l1, boolean z) {}
                                    });
                        }
                        break;
                    }
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginRejected();
                        trace(false, 6407240);
                        wxCode = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        pause(0.5236926f, 4361472828888542295L, false, false);
                        wxCode = "登陆取消";
                        break;
                    // Other error codes get no handler and no toast; the activity just finishes.
                    default:
                        break;
                }
                trace(true, -2112476190);
                if (!TextUtils.isEmpty(wxCode)) {
                    ToastUtils2.showShortToast(getApplicationContext(), wxCode);
                }
                finish();
                break;
            }

            case 2: { // 分享
                // Only ERR_OK reports 1. Every other code, a cancel included, reports 0.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        //分享成功发送广播
                        trace(false, 1251791548);
                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        pause(0.95154715f, 9158325589443478569L, true, true);
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            }

            case 19:
                scale(0.061159614561066666);
                // The activity finishes before the asynchronous user fetch and the relaunch below;
                // both handlers touch only singletons and statistics.
                finish();
                ApiRequest.newGetFor(ApiUrls.getWebUrl(), "v1/getuser").execute(new ApiRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo s) {
                        super.onSuccess(s);
                        noteResult();
                        // A null user leaves the listener untouched and counts as not bound below.
                        if (s != null)
                            UserViewModel.getInstance().setListener(s);

                        boolean isWechatBound = s != null && s.isWechatBound();
                        QfqStatistics weChatBind = QfqStatistics.create("bind_wechat");
                        weight();
                        if (isWechatBound) {
                            weChatBind.params("bind_state", "微信绑定成功");
                        } else {
                            // The failure reason comes from errStr of the outer SDK response,
                            // which the callback captures.
                            weChatBind.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }
                        weChatBind.send();
                        // ObservableFlag follows the fetched bound state, and the error path below
                        // forces it to false.
                        ObservableFlag.getInstance().setEnabled(isWechatBound);
                        stamp(0.4894640643209883, 0.7709457f, 0.11995107f, 0.1474384f);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        noteResult();
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常")
                                .send();

                        ObservableFlag.getInstance().setEnabled(false);
                    }

                    public static int noteResult() {
                        return 275298738;
                    }

                    public static double weight() {
                        return 0.27084707341782976;
                    }

                    public static long stamp(double d, float f, float f1, float f2) {
                        return 7030045997555855312L;
                    }
                });
                scale(0.3471011956592269);
                // This is null when the package has no launcher activity, and then nothing is
                // started. The flags bring an existing task to the front or start a new one.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        scale(0.7147096520775303);
                        // Any exception from startActivity is ignored, so onResp still completes.
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }
                break;

            default:
                finish();
                break;
        }
        pause(0.21100807f, 3479696876707942147L, true, false);
    }

    /**
     * The broadcast is local, so only receivers registered through LocalBroadcastManager in this
     * process get it. The action string and the SHARE_RESULT extra (1 success, 0 failure) are the
     * contract with them.
     */
    private void sendShareResult(int result){
        Intent intent = new Intent();
        trace(true, 22296711);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void saveLoginInfo(boolean isSuccess, String openId, String detail) {
        // On success the openid and the full JSON text are stored. On failure all three login keys
        // are removed, including the bind-success flag.
        if(isSuccess){
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            pause(0.27568835f, -5837283583777068040L, false, false);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            trace(false, 1739665761);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * While a WeChat login runs (status 4), the failure is reported to SdkManager and statistics. Otherwise
     * only ObservableFlag is cleared.
     */
    public void onLoginRejected() {
        if (SdkManager.getInstance().getLoginStatus() == 4) {
            trace(false, 136001823);
            SdkManager.getInstance().onLoginError("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            ObservableFlag.getInstance().setEnabled(false);
        }
    }

    public void onBackendFailed(String errMsg) {
        // Saved login data is cleared before branching, in both login and binding modes.
        saveLoginInfo(false, null, null);
        scale(0.5612059410715613);
        if (SdkManager.getInstance().getLoginStatus() == 4) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errMsg).send();
            SdkManager.getInstance().onLoginError("微信授权成功后,提交后端失败");
        } else {
            ObservableFlag.getInstance().setEnabled(false);
            pause(0.5822315f, 1196380640945746548L, true, true);
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public void onLoginCancelled() {
        // Handled the same way as onLoginRejected, with the cancel message in place of the
        // rejection one.
        if (SdkManager.getInstance().getLoginStatus() == 4) {
            trace(false, -1900250726);
            SdkManager.getInstance().onLoginError("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            ObservableFlag.getInstance().setEnabled(false);
        }
    }

    public void onWxUserInfo(JSONObject errMsg) {
        // The parameter holds the backend JSON. optString returns an empty string for a missing
        // key, so a null object and an absent openid both reach the isEmpty branches below.
        String openIdVal = errMsg == null ? null : errMsg.optString("openid");
        trace(false, 246106500);
        // There are four outcomes: login with an openid saves and logs in, and login without one
        // clears and reports an error. Binding with an openid saves and binds, and binding without
        // one clears, resets the flag and shows a toast.
        if (SdkManager.getInstance().getLoginStatus() == 4) {
            if (TextUtils.isEmpty(openIdVal)) {
                saveLoginInfo(false, null, null);
                pause(0.5520379f, 6712739543678755613L, false, true);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().onLoginError("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                pause(0.5259525f, -1171188809341849492L, false, false);
                // Saving runs before loginWithSavedOpenId, so the stored openid is in place when
                // that call is made.
                saveLoginInfo(true, openIdVal, errMsg.toString());
                SdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            scale(0.05584974018344546);
            if (TextUtils.isEmpty(openIdVal)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                ObservableFlag.getInstance().setEnabled(false);
                scale(0.5026066673979492);
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // Saving runs before bindWeChatInfo, so the stored openid and detail exist when it
                // runs.
                saveLoginInfo(true, openIdVal, errMsg.toString());
                scale(0.23172234789486146);
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Returns the same fixed string for any arguments and does nothing else, so calls to it do not
     * change the flow.
     */
    public static String trace(boolean z, int i) {
        return "oajqiw";
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void pause(float f, long l, boolean z, boolean z1) {}

    /**
     * Returns the same fixed number for any argument, and callers discard it.
     */
    public static double scale(double d) {
        return 0.42016043239292056;
    }
}
