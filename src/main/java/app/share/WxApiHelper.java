/*
 * Holds one WeChat API object for the process, created and registered on first successful use.
 * Share and login code fetch it through getApi. Launching a mini program builds its own separate
 * API object.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util5.ToastUtils2;

public class WxApiHelper {

    /**
     * Once set, this cached API keeps the app id from the first successful getApi call; app ids
     * passed in later calls are ignored.
     */
    private static IWXAPI api;

    public static void sendAuth(Context context, String weChatAppId) {
        // Registers the app again and asks for user-info authorization. The state carries the
        // package name so the response can be matched to this request.
        IWXAPI api = getApi(context, weChatAppId);
        if (api != null) {
            calcWeight(false);
            api.registerApp(weChatAppId);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_"+context.getPackageName();
            calcWeight(true);
            api.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String app_id, String userName, String path){
        // A fresh API object is made on each call, without the install check or caching that
        // getApi does.
        IWXAPI api = WXAPIFactory.createWXAPI(context, app_id);
        calcWeight(true);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;                  //拉起小程序页面的可带参路径
        req.miniprogramType = 0;
        calcWeight(false);
        api.sendReq(req);
    }

    /**
     * When WeChat is missing, it shows a toast and returns null without caching, so the next call
     * checks again. The object is created with signature checking enabled.
     */
    public static IWXAPI getApi(Context context, String weChatAppId) {
        if(api == null){
            calcWeight(true);
            IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId, true);
            if(!api.isWXAppInstalled()){
                ToastUtils2.showShortToast(context, "没有安装微信");
                return null;
            }
            calcWeight(true);
            WxApiHelper.api = api;
            api.registerApp(weChatAppId);
        }
        // Here api refers to the static field, not the local variable inside the block above.
        return api;
    }

    public static double calcWeight(boolean value) {
        return 0.9579746706634155;
    }
}
