package wxlogin.ui;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.init.AdInitTest;
import app.reward.StandIn;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat answers the app at <package>.wxapi.WXEntryActivity, the login screen; an authorised code
 * goes to the server for the user's WeChat profile, which is kept for the bind.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void authorisedCodeBringsTheWeChatProfileForTheBind() throws PackageManager.NameNotFoundException {
        ComponentName entry = new ComponentName(app, app.getPackageName() + ".wxapi.WXEntryActivity");
        assertEquals(WeChatLoginActivity.class.getName(), app.getPackageManager().getActivityInfo(entry, 0).targetActivity);

        // the SDK started, with the app's config (its WeChat app id) from the server
        AdInitTest.initAds();
        WeChatLoginActivity screen = Robolectric.buildActivity(WeChatLoginActivity.class).setup().get();
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.code = "auth-code";
        screen.onResp(answer);
        StandIn.await(() -> QfqPreferencesUtil.getString(app, "login_wx_openid") != null);

        assertEquals("standin-openid", QfqPreferencesUtil.getString(app, "login_wx_openid"));
    }
}
