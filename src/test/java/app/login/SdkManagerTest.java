package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mmkv.MMKV;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import Analytics.AppConfig2;
import ads.config.AdConfig2;
import api.config.UserViewModel;
import app.share.ObservableFlag;
import happy.dog.chargexiaozhushou.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wxlogin.ui.WeChatLoginActivity;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theSdkStartsFromTheServersConfigAndBindsWeChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager sdk = SdkManager.getInstance();
        sdk.init(app, new AdConfig2.Builder().setAppId("20002").build());
        boolean[] told = new boolean[1];
        // the app's own login callback is told instead of an automatic WeChat login
        sdk.setLoginCallback(() -> told[0] = true);
        sdk.initSdk(app);
        await(() -> told[0]);
        assertTrue(AppConfig2.getInstance().isEnabled());
        assertEquals("wx0000000000000000", sdk.getWeChatAppId(app));

        // WeChat hands the authorisation back to its callback screen: outside a login, it binds
        ObservableFlag.getInstance().setEnabled(false);
        WeChatLoginActivity callback = Robolectric.buildActivity(WeChatLoginActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        callback.onResp(resp);
        assertTrue(callback.isFinishing());
        await(() -> ObservableFlag.getInstance().isEnabled());
        assertTrue(ObservableFlag.getInstance().isEnabled());
        assertEquals("standin-openid", QfqPreferencesUtil.getString(app, "login_wx_openid"));
    }

    @Test
    public void theSdkSignsInAtItsStartAWeChatAnswerDuringALoginKeepsTheOpenIdAndLogoutForgetsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.remove(app, "login_wx_openid");
        UserViewModel.getInstance().setListener(null);
        SdkManager sdk = SdkManager.getInstance();
        // the app sets no login callback: the SDK's start signs the user in and fetches the profile
        sdk.init(app, new AdConfig2.Builder().setAppId("20002").build());
        List<Boolean> results = new ArrayList<>();
        sdk.addCallback(results::add);
        sdk.initSdk(app);
        await(() -> !results.isEmpty());
        assertEquals(List.of(true), results);
        assertEquals(4, sdk.getLoginStatus());
        // (the login's own answer may come first; the fetched profile carries the nickname)
        await(() -> UserViewModel.getInstance().getListener() != null && UserViewModel.getInstance().getListener().nickname != null);
        assertNotNull(UserViewModel.getInstance().getListener().nickname);
        // the SDK info handed to the modules names the app by the name kept as the config's version
        JSONObject info = new JSONObject(MMKV.defaultMMKV().decodeString("QfqSdkInfo"));
        assertEquals(app.getString(R.string.app_name), info.getString("appName"));

        // WeChat answers while a login runs: the openid is kept and the user signed in with it (no bind)
        UserViewModel.getInstance().setListener(null);
        WeChatLoginActivity callback = Robolectric.buildActivity(WeChatLoginActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        callback.onResp(resp);
        await(() -> "standin-openid".equals(QfqPreferencesUtil.getString(app, "login_wx_openid")));
        await(() -> UserViewModel.getInstance().getListener() != null);
        assertEquals("standin-openid", QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertFalse(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertTrue(sdk.isInitSuccess());

        // logout (closing the account) forgets the openid and starts the app afresh
        shadowOf(app).clearNextStartedActivities();
        sdk.logout(app, true);
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
        assertFalse(sdk.isInitSuccess());
        assertEquals(0, sdk.getLoginStatus());
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), start.getComponent());
    }
}
